package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.home.UserProfileManager;
import app.model.RewardInfo;
import app.reward.RewardHelper;
import vip.qqf.common_library.R;

/**
 * The wallet: the user's coins and cash as the server last sent them, and the amounts that can be
 * withdrawn (RewardHelper's withdraw list). "STATISTICS" names where it was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        UserProfileManager.getInstance().observeWallet(this, wallet -> showWallet());
        RewardHelper.getWithdrawList().observe(this, this::showWithdrawList);
        // Shows the values already held right away instead of waiting for the next wallet change.
        showWallet();
    }

    private void showWallet() {
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(UserProfileManager.getInstance().getCoin()));
        ((TextView) findViewById(R.id.tv_cash)).setText(String.format(Locale.US, "≈%.2f元", UserProfileManager.getInstance().getCash()));
    }

    private void showWithdrawList(RewardInfo info) {
        LinearLayout listView = findViewById(R.id.ll_withdraw_list);
        // Rows are rebuilt from scratch on each update, so a new list never stacks onto the old
        // one.
        listView.removeAllViews();
        // A null info or list leaves the list empty.
        if (info == null || info.list == null) return;
        for (RewardInfo.Item item : info.list) {
            TextView row = new TextView(this);
            row.setText(String.format(Locale.US, "提现%s元（%d金币）", trim(item.amount), item.coin));
            row.setPadding(0, 12, 0, 12);
            listView.addView(row);
        }
    }

    /**
     * Whole amounts drop the fraction: 10.0 shows as "10", while 0.5 stays "0.5".
     */
    private static String trim(double amount) {
        return amount == (long) amount ? String.valueOf((long) amount) : String.valueOf(amount);
    }
}
