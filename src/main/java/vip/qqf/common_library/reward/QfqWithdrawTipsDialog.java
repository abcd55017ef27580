package vip.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

/**
 * The withdraw tips (DRQFQ.navToWithdrawTips): how much the given coins are worth in cash.
 */
public class QfqWithdrawTipsDialog {
    public static AlertDialog show(Activity activity, int amount) {
        // 10000 coins make 1 yuan: 2500 coins read as "0.25元".
        return new AlertDialog.Builder(activity)
                .setTitle("提现提示")
                .setMessage(String.format(Locale.getDefault(), "%d金币可提现%.2f元，微信稍后到账", amount, amount / 10000f))
                .setPositiveButton("知道了", null)
                .show();
    }
}
