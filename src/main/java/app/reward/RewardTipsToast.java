/*
 * Shows a centred long toast whose custom view puts a normal text next to a highlighted text.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String normalContent, String highlightContent) {
        final View tipView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        final TextView tvNormal = tipView.findViewById(R.id.tv_normal);
        final TextView tvHighlight = tipView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalContent);
        tvHighlight.setText(highlightContent);
        // The empty text is never seen, because setView below replaces the toast's content.
        final Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipView);
        toast.show();
    }

}
