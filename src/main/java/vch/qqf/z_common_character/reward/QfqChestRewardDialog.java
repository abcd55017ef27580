package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import vch.qqf.common.utils.QfqStringUtil;

/** The coins found in the game's treasure chest. */
public class QfqChestRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int reward) {
        start(activity, new Intent(activity, QfqChestRewardDialog.class).putExtra("reward", reward));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView.setText("宝箱奖励");
        rewardView.setText(QfqStringUtil.format("+%d金币", getIntent().getIntExtra("reward", 0)));
        okButton.setText("收下");
        // close(null) sends no result, so the bridge's callback is neither called nor cleared.
        okButton.setOnClickListener(v -> close(null));
        otherButton.setVisibility(View.GONE);
    }
}
