package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.sdk.widget.FeedAdView;

/**
 * Shows the coins just awarded (newcomer or check-in reward) and the feed of its feedCode;
 * closing it opens the check-in dialog when asked to.
 */
public class QfqRewardV2Dialog extends Activity {
    public static void show(Context context, int score, String feedCode, boolean openSignIn, boolean newcomer) {
        Intent intent = new Intent(context, QfqRewardV2Dialog.class).putExtra("score", score)
                .putExtra("feedCode", feedCode).putExtra("openSignIn", openSignIn).putExtra("newcomer", newcomer);
        // From a non-Activity context, startActivity needs FLAG_ACTIVITY_NEW_TASK or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText(intent.getBooleanExtra("newcomer", false) ? "新人红包" : "恭喜获得");
        TextView coins = new TextView(this);
        // A missing score shows as "+0金币".
        coins.setText("+" + intent.getIntExtra("score", 0) + "金币");
        Button close = new Button(this);
        close.setText("收下");
        close.setOnClickListener(v -> {
            if (intent.getBooleanExtra("openSignIn", false)) {
                // Started by class name, so renaming the check-in dialog fails only at run time.
                startActivity(new Intent().setClassName(this, "vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog"));
            }
            // Finishes after starting the check-in dialog, so that dialog stays on top and this
            // one goes away.
            finish();
        });
        root.addView(title);
        root.addView(coins);
        FeedAdView feed = new FeedAdView(this);
        root.addView(feed);
        // The feed is added to the layout before it starts loading its code.
        feed.setAdCodeAndLoad(intent.getStringExtra("feedCode"), true);
        root.addView(close);
        setContentView(root);
    }
}
