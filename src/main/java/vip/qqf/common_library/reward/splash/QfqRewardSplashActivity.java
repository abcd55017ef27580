package vip.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import vip.qqf.common_library.model.RewardSplashInfo;

/**
 * The full-screen first reward (DRQFQ.receiveNewcomerReward); closing it opens the check-in
 * dialog when the info asks for it.
 */
public class QfqRewardSplashActivity extends Activity {
    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Without info there is nothing to show, so the page closes at once.
        if (info == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText(info.title);
        TextView coins = new TextView(this);
        coins.setText("+" + info.coin + "金币");
        Button close = new Button(this);
        close.setText("开心收下");
        close.setOnClickListener(v -> {
            if (info.needOpenSignInDialog) {
                // needOpenSignInDialog holds only what the caller set on info, since
                // RewardSplashInfo's constructor leaves it false. The dialog is started by class
                // name.
                startActivity(new Intent().setClassName(this, "vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog"));
            }
            finish();
        });
        root.addView(title);
        root.addView(coins);
        root.addView(close);
        setContentView(root);
    }
}
