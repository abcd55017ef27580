package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import sdk.ad.reward.video.RewardVideoHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins, doubled by watching a reward video. Its result is the coins taken
 * (an Integer), or a String telling why the doubling failed.
 */
public class QfqCorrectDoubleRewardDialog extends QfqGameRewardDialog {
    /**
     * The ad slot code passed to RewardVideoHelper.
     */
    public static final String AD_CODE = "answer_double_reward";

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, new Intent(activity, QfqCorrectDoubleRewardDialog.class).putExtra("reward", model.reward));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int reward = getIntent().getIntExtra("reward", 0);
        titleView.setText("回答正确");
        rewardView.setText(QfqStringUtil.format("+%d金币", reward));
        okButton.setText("看视频翻倍");
        okButton.setOnClickListener(v -> RewardVideoHelper.fetchReward(this, AD_CODE,
                (success, message) -> close(success ? (Object) (reward * 2) : "视频未看完，奖励未翻倍")));
        otherButton.setText("直接领取");
        // Skipping the video returns the single amount.
        otherButton.setOnClickListener(v -> close(reward));
    }
}
