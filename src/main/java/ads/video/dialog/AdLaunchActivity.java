/*
 * Builds an ad request from four launch parameters, asks the user manager for a matching ad and
 * shows it, closing this activity once the ad is clicked, dismissed or fails, or at once when no
 * ad is returned. The parameters come from the launching intent on a fresh start and from the
 * saved state after recreation. onSaveInstanceState writes them back under the same keys, so a
 * recreated instance requests the same ad.
 */
package ads.video.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.model.AdRequest;

import app.ads.AdEvents;
import app.ads.UserManager;

/**
 * 按传入参数创建并展示广告，广告结束后关闭
 */
public class AdLaunchActivity extends Activity {

    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the intent carries no "type" extra.
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // Keys must match those written in onSaveInstanceState; a missing key reads back as 0
            // or null, not the intent default of 1.
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including recreation, so a recreated activity requests and shows
        // an ad again.
        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void launchAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdEvents ads = UserManager.getInstance().createAdEvents(request, this);
        // With no ad there is nothing to show, so the activity closes instead of staying as an
        // empty screen.
        if (ads == null) {
            finish();
            return;
        }
        ads.show(null, new AdEvents.AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // Each ending callback (click, dismiss, error) finishes the activity; onAdShow
                // leaves it open.
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
