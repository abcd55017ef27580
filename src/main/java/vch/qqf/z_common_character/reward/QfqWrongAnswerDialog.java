package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import vch.qqf.common.utils.QfqStringUtil;

/** A wrong answer: the right one and the coins missed. Its result 1 answers on. */
public class QfqWrongAnswerDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int reward, String type, String keyword) {
        start(activity, new Intent(activity, QfqWrongAnswerDialog.class).putExtra("reward", reward)
                .putExtra("type", type).putExtra("keyword", keyword));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        titleView.setText(QfqStringUtil.format("回答错误，错过%d金币", intent.getIntExtra("reward", 0)));
        // type names what was asked and keyword its right answer, both shown as given.
        rewardView.setText(QfqStringUtil.format("正确%s：%s", intent.getStringExtra("type"), intent.getStringExtra("keyword")));
        okButton.setText("继续答题");
        // Result 1 is what tells the caller to go on answering; the other dialogs close with null
        // or their reward.
        okButton.setOnClickListener(v -> close(1));
        otherButton.setVisibility(View.GONE);
    }
}
