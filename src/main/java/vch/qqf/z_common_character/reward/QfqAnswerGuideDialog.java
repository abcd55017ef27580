package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** How the answer game is played (guide of the given type); its result is that type. */
public class QfqAnswerGuideDialog extends QfqGameRewardDialog {

    public static void show(Activity activity, int type) {
        start(activity, new Intent(activity, QfqAnswerGuideDialog.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handed back unchanged as the result, or 0 if the extra is missing; never null, so the
        // callback always gets it.
        int type = getIntent().getIntExtra("type", 0);
        titleView.setText("答题指引");
        rewardView.setText("选出正确答案，答对即得金币");
        okButton.setText("我知道了");
        okButton.setOnClickListener(v -> close(type));
        // A one-button page.
        otherButton.setVisibility(View.GONE);
    }
}
