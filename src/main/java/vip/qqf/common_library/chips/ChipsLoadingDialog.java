/*
 * Activity shown after ChipsDialog: it fills ChipLoadingProgressBar from 0 to 1 over two seconds,
 * then shows a video ad and, when the ad reports success, asks the server for the award. The
 * result is written to RewardStateStore (1 on success, -1 on a failed request) so ChipsDialog can
 * react when it resumes, and success also opens NewChipsResultDialog with the source tag. The
 * animator is paused in onStop and resumed in onResume, so the bar only advances while this screen
 * is visible; the back key is ignored.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import callback.VideoAdCallback;

import reward.RewardStateStore;

import app.reward.RewardTipsToast;

import state.AppState;

import remote.ConfigFetcher;
import app.endpoint.ApiEndpoints;
import guard.ShowGuard;

import vch.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

import sdk.ad.reward.video.RewardVideoHelper;
import renbezo.common.loader.dispatch.AdDispatcher;
import app.net.http.HttpRequest;

import ad.splash.BaseActivity;

public class ChipsLoadingDialog extends BaseActivity {
    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Both ad codes are public so ChipsDialog picks from the same pair.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FRAGMENT_PACK_FULLSCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator progressAnimator;
    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏
        AppState.applyStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
        Intent intent = getIntent();
         productNames = intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
         productChips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Built on the first resume, after setContentView, so findViewById finds the bar; later
        // resumes continue the paused animation instead of restarting it.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // The "progress" property is driven through ChipLoadingProgressBar.setProgress, which
            // invalidates the view on each frame.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs once the bar reaches 1.0, so the ad is requested only after the full
                    // two seconds.
                    loadRewardAd();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Same guards and flags as ChipsDialog.start, but with no isShowing check.
     */
    public static void start(Context context,String[] productNames,int[] productChips,String sourceTag){

        if (context == null){
            return;
        }
        if (ShowGuard.isBlocked(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(KEY_PRODUCT_NAMES, productNames);
        intent.putExtra(KEY_PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(),sourceTag);
        context.startActivity(intent);
    }

    private void loadRewardAd() {
        // A failed or incomplete ad just closes this screen without writing RewardStateStore.
        VideoAdCallback videoAdCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success){
                    claimAward();
                }else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipsToast.showRewardTips(ChipsLoadingDialog.this,"观看完整视频","奖励马上到账");
            }
        };

        // 根据配置展示全屏广告或激励广告
        ConfigFetcher.fetch(capability -> {
            boolean shouldUseFullscreen = capability != null && TextUtils.equals("fullscreen",capability.getFragmentPackAdCode());
            if (shouldUseFullscreen) {
                AdDispatcher.loadVideoByCode(this, FRAGMENT_PACK_FULLSCREEN_AD_CODE, videoAdCallback::onResponse);
            } else {
                RewardVideoHelper.fetchReward(this, REWARD_AD_CODE, videoAdCallback);
            }
        });

    }

    private void claimAward() {
        // The request sends REWARD_AD_CODE as adcode whichever ad path ran.
        HttpRequest.uncached()
                .setBaseUrl(ApiEndpoints.getBaseUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode",REWARD_AD_CODE)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // Finishing returns to ChipsDialog, whose onResume then reads this state.
                        RewardStateStore.setState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        RewardStateStore.setState(1);
                        Activity activity = ChipsLoadingDialog.this;
                        // The tag is read back from this activity's own intent, where start stored
                        // it.
                        NewChipsResultDialog.start(activity,activity.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        finish();
                    }
                });

    }

}
