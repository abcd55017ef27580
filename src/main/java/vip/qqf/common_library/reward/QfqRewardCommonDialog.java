/*
 * Simple reward popup that shows a coin count and loads a feed ad whose code comes from the
 * launching intent. The static show method builds that intent and starts the activity; onCreate
 * reads the two extras back, with the coin count defaulting to 0 when absent.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import state.AppState;

import guard.ShowGuard;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import app.core.sdk.widget.FeedAdView;

import ad.splash.BaseActivity;

public class QfqRewardCommonDialog extends BaseActivity {

    public static void show(Context context, int coinTotal, String feedCode) {
        if (context == null) {
            return;
        }
        // Nothing is launched when ShowGuard reports the context as blocked.
        if (!ShowGuard.isBlocked(context)) {
            Intent intent = new Intent(context, QfqRewardCommonDialog.class);
            if (!(context instanceof Activity)) {
                // Starting an activity from a non-activity context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("REWARD_COUNT", coinTotal);
            intent.putExtra("FEED_CODE", feedCode);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState.applyWindowStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView coinTextView = findViewById(R.id.tv_coin);

        FeedAdView feedView = findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        final String feedCode = intent.getStringExtra("FEED_CODE");
        coinTextView.setText(String.valueOf(coin));
        // The feed code may be null when show was not used to launch this screen.
        feedView.setAdCodeAndLoad(feedCode, true);
    }
}
