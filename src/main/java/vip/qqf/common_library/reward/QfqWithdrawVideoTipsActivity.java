package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Tells the user a video comes before the withdrawal (DRQFQ.withdrawCheck); confirming closes it
 * and runs the confirm listener, which shows the video.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * Static and single: a later setOnConfirmListener replaces the earlier one, and confirming
     * clears it.
     */
    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("coin", coin).putExtra("adCode", adCode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView tips = new TextView(this);
        // Same rate as the tips dialog, 10000 coins per yuan: 3000 coins read as "0.30元".
        tips.setText(String.format(Locale.getDefault(), "看完视频即可提现%.2f元", coin / 10000f));
        Button confirm = new Button(this);
        confirm.setText("看视频提现");
        confirm.setOnClickListener(v -> {
            // Taken and cleared before finish, so a second tap or a later page cannot run the same
            // listener again.
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finish());
        root.addView(tips);
        root.addView(confirm);
        root.addView(cancel);
        setContentView(root);
    }
}
