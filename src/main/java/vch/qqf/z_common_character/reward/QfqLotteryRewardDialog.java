package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import vch.qqf.common.utils.QfqStringUtil;

/** The coins drawn in a lottery task of the game. */
public class QfqLotteryRewardDialog extends QfqGameRewardDialog {

    /**
     * task and reward travel only as intent extras; onCreate shows 0 for either one when it is
     * missing.
     */
    public static void show(Activity activity, int task, int reward) {
        start(activity, new Intent(activity, QfqLotteryRewardDialog.class).putExtra("task", task).putExtra("reward", reward));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView.setText(QfqStringUtil.format("抽奖任务%d", getIntent().getIntExtra("task", 0)));
        rewardView.setText(QfqStringUtil.format("+%d金币", getIntent().getIntExtra("reward", 0)));
        okButton.setText("收下");
        // Passes null to close, where the task dialog passes its reward.
        okButton.setOnClickListener(v -> close(null));
        otherButton.setVisibility(View.GONE);
    }
}
