package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/** A game task's coins; taking them reports the task's event and hands the coins on. */
public class QfqTaskRewardDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int reward, String key, String event) {
        start(activity, new Intent(activity, QfqTaskRewardDialog.class).putExtra("reward", reward)
                .putExtra("key", key).putExtra("event", event));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is kept for the click listener, which reads event and key only when the
        // button is tapped.
        Intent intent = getIntent();
        int reward = intent.getIntExtra("reward", 0);
        titleView.setText("任务奖励");
        rewardView.setText(QfqStringUtil.format("+%d金币", reward));
        okButton.setText("领取");
        okButton.setOnClickListener(v -> {
            // The event is sent with the key paired with "领取", and only then does close get the
            // reward.
            QfqStatistics.create(intent.getStringExtra("event")).params(intent.getStringExtra("key"), "领取").send();
            close(reward);
        });
        otherButton.setVisibility(View.GONE);
    }
}
