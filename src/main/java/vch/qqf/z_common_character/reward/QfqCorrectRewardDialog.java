package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins. Its result is what the player does next: 1 answer on, 3 withdraw.
 */
public class QfqCorrectRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, new Intent(activity, QfqCorrectRewardDialog.class).putExtra("reward", model.reward));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView.setText("回答正确");
        rewardView.setText(QfqStringUtil.format("+%d金币", getIntent().getIntExtra("reward", 0)));
        okButton.setText("继续答题");
        // The results are the Integers 1 and 3, which the game page reads as the next action.
        okButton.setOnClickListener(v -> close(1));
        otherButton.setText("去提现");
        otherButton.setOnClickListener(v -> close(3));
    }
}
