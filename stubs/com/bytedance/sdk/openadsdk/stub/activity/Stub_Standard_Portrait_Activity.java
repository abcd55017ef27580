// A plain stand-in for the Pangle (CSJ) ad SDK's host activity for its video ads, which cannot be
// had here: the reward video screen. The ad that starts it (TTRewardVideoAd, or GroMore's
// GMRewardAd) hands it the playback to run once the screen is up; the playback ends by finishing
// the screen.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Stub_Standard_Portrait_Activity extends Activity {
    public static final String EXTRA_TARGET_PLUGIN = "targetPlugin";
    public static final String REWARD_VIDEO_PLUGIN = "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity";

    private static Runnable pendingPlayback;

    /** Starts the reward video screen; playback runs on the main looper once it is created. */
    public static void startRewardVideo(Activity host, Runnable playback) {
        pendingPlayback = playback;
        host.startActivity(new android.content.Intent(host, Stub_Standard_Portrait_Activity.class)
                .putExtra(EXTRA_TARGET_PLUGIN, REWARD_VIDEO_PLUGIN));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Runnable playback = pendingPlayback;
        pendingPlayback = null;
        if (playback != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                playback.run();
                finish();
            });
        }
    }
}
