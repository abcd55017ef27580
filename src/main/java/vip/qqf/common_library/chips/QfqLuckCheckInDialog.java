package vip.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/**
 * The lucky check-in offer (DRQFQ.openLuckCheckInDialog): checking in opens the check-in dialog.
 */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        // The check-in dialog is started by class name, so renaming QfqCheckInRewardV2Dialog
        // breaks this only at run time.
        new AlertDialog.Builder(activity)
                .setTitle("幸运签到")
                .setMessage("今日签到可领取金币和能量")
                .setPositiveButton("去签到", (dialog, which) -> activity.startActivity(
                        new Intent().setClassName(activity, "vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog")))
                .setNegativeButton("关闭", null)
                .show();
    }
}
