/*
 * Chooses between a reward-video slot and a fullscreen-video slot and shows one of them through a
 * single AdInteractionCallback. showAd sends the request straight to one loader when only one code
 * is set. With both set, loadAds asks an AdSlotRegistry for each slot's eCPM result, which comes
 * either at once or through a slot callback. Each answer is stored in rewardVideoResult or
 * fullscreenResult, and notifyResult waits until both are present, then picks the winner, records
 * an analytics event and calls loadRewardVideo or loadFullscreen. Those two build an AdRequest,
 * create the loader through UserManager and forward its events to the caller's callback, tagging
 * each reward with the slot shown and, in a mixed load, the other slot.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.control.AdListenerManager;
import app.ads.AdDisplayController;
import app.ads.AdSlotRegistry;
import app.ads.FullScreenAdLoader;
import app.ads.RewardAd;
import app.ads.UserManager;
import ad.model.AdCacheInfo;
import ad.model.AdRequest;
import ad.model.EcpmResult;

import app.ad.AdHelper;
import app.ad.Analytics;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * 激励视频与全屏视频混投加载，拉取ecpm高的广告，ecpm相同随机
 * </pre>
 */
public class RewardAdLoader implements AdDisplayController {

    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * Listener taken from AdListenerManager for this activity; prepareShow is called when a mixed
     * load starts, and onDismiss once both results are in or when the delay set in scheduleTimeout
     * runs out.
     */
    private final AdListenerManager.AdListener adHelper;
    /**
     * Join state for a mixed load: null means that slot has not answered yet. loadAds and its
     * callbacks set it to a success result or to a failed EcpmResult, and it is reset to null at
     * the start of each mixed load.
     */
    private EcpmResult rewardVideoResult;
    private EcpmResult fullscreenResult;
    /**
     * Collects slot error messages during a mixed load; its text is passed to onError only when
     * both slots fail.
     */
    private final StringBuilder errorLog;
    /**
     * Bound to the main looper, so the delayed release in scheduleTimeout runs on the UI thread
     * whichever thread scheduled it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RewardAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        errorLog = new StringBuilder();
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        adHelper = AdListenerManager.getInstance().obtainListener(activity);
    }

    @Override
    public void setListener(AdInteractionCallback loadCallback) {
        // Same entry as showAd, always with isVisible false.
        showAd(loadCallback, false);
    }

    @Override
    public void showAd(AdInteractionCallback loadCallback, boolean isVisible) {
        // With neither code set there is nothing to request, so the caller gets error -1 at once.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            loadCallback.onError(-1, "广告位代码错误");
            return;
        }
        // Only one code is present, so the eCPM comparison is skipped and that slot loads
        // directly, with isMixLoad false so the reward carries no cached second slot.
        if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreen(false, loadCallback, isVisible);
            return;
        }
        if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideo(false, loadCallback, isVisible);
            return;
        }
        // Both codes present: the two slots are compared by eCPM before either is loaded.
        loadAds(loadCallback, isVisible);
    }

    /***
     * <pre>
     * 比较激励视频和全屏每一价格的大小
     * 0、都没填充成功，则直接回调错误
     * 1、一个填充成功一个失败，则直接加载填充成功的
     * 2、全部填充成功，则比较两者价格的大小，若价格相同，则随机展示
     * </pre>
     */
    private void notifyResult(AdInteractionCallback loadCallback, boolean isVisible) {
        // Called once per slot answer; the first answer returns here, and only the second one,
        // when both fields are set, goes on to decide.
        if (rewardVideoResult == null || fullscreenResult == null) {
            return;
        }
        // Both answers are in, so the listener is dismissed before the chosen loader runs.
        releaseLoaders();
        JSONObject extra = new JSONObject();
        // Each branch records the same four keys; put throws here only for a non-finite eCPM,
        // which is logged while the branch still goes on.
        if (!rewardVideoResult.isSuccess() && !fullscreenResult.isSuccess()) {//都失败
            try {
                extra.put("reward_video_result", false);
                extra.put("fullscreen_result", false);
                extra.put("reward_video_ecpm", 0);
                extra.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadCallback.onError(-1, errorLog.toString());
        } else if (!rewardVideoResult.isSuccess()) {
            try {
                extra.put("reward_video_result", false);
                extra.put("fullscreen_result", true);
                extra.put("reward_video_ecpm", 0);
                extra.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the fullscreen slot filled, so it loads without mix tagging.
            loadFullscreen(false, loadCallback, isVisible);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                extra.put("reward_video_result", true);
                extra.put("fullscreen_result", false);
                extra.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                extra.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideo(false, loadCallback, isVisible);
        } else {
            // Both filled: the higher eCPM wins. For example, reward 12.5 against fullscreen 10.0
            // gives compare 1 and loads the reward video; 10.0 against 12.5 gives -1 and loads
            // fullscreen.
            double rewardVideoEcpm = rewardVideoResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();
            try {
                extra.put("reward_video_result", true);
                extra.put("fullscreen_result", true);
                extra.put("reward_video_ecpm", rewardVideoEcpm);
                extra.put("fullscreen_ecpm", fullscreenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            int compare = Double.compare(rewardVideoEcpm, fullscreenEcpm);
            if (compare == 1) {
                loadRewardVideo(true, loadCallback, isVisible);
            } else if (compare == -1) {
                loadFullscreen(true, loadCallback, isVisible);
            } else {
                // Equal prices, such as 8.0 and 8.0, give compare 0, and a coin flip picks the
                // slot.
                Random rand = new Random();
                if (rand.nextBoolean()) {
                    loadRewardVideo(true, loadCallback, isVisible);
                } else {
                    loadFullscreen(true, loadCallback, isVisible);
                }
            }
        }
        // Sent for every decided mixed load, including the case where both slots failed.
        Analytics.track("mix_ad_load", extra);
    }

    private void releaseLoaders() {
        adHelper.onDismiss();
    }

    private void loadAds(final AdInteractionCallback loadCallback, final boolean isVisible) {
        // Clearing both results first keeps notifyResult from deciding on answers left over from
        // an earlier load.
        rewardVideoResult = null;
        fullscreenResult = null;
        scheduleTimeout();
        AdSlotRegistry store = UserManager.getInstance().createDrawAd(activity);

        // A result that is already successful at call time is used at once. Otherwise the slot
        // callback supplies it later, re-reading the registry on success or storing a failed
        // EcpmResult on error, so the field is set in every outcome that reports back.
        EcpmResult rewardVideoEcpm = store.getSlotInfo(4, rewardAdCode);
        if (rewardVideoEcpm.isSuccess()) {
            rewardVideoResult = rewardVideoEcpm;
            notifyResult(loadCallback, isVisible);
        } else {
            store.setSlotCallback(rewardAdCode, new AdSlotRegistry.SlotCallback() {
                @Override
                public void onSuccess() {
                    rewardVideoResult = store.getSlotInfo(4, rewardAdCode);
                    notifyResult(loadCallback, isVisible);
                }

                @Override
                public void onError(int code, String msg) {
                    // The message is appended so that, if both slots fail, the caller sees each
                    // slot's code and message.
                    errorLog.append("load ").append(rewardAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(msg);
                    rewardVideoResult = new EcpmResult(false, null);
                    notifyResult(loadCallback, isVisible);
                }
            });
        }

        // Same pattern for the fullscreen slot with type 5; if both slots answer synchronously,
        // this second notifyResult call is the one that decides.
        EcpmResult fullscreenEcpm = store.getSlotInfo(5, fullscreenAdCode);
        if (fullscreenEcpm.isSuccess()) {
            fullscreenResult = fullscreenEcpm;
            notifyResult(loadCallback, isVisible);
        } else {
            store.addListener(fullscreenAdCode, new AdSlotRegistry.SlotCallback() {
                @Override
                public void onSuccess() {
                    fullscreenResult = store.getSlotInfo(5, fullscreenAdCode);
                    notifyResult(loadCallback, isVisible);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append("load ").append(fullscreenAdCode).append(" error:")
                            .append("code=").append(code).append(", message=").append(msg);
                    fullscreenResult = new EcpmResult(false, null);
                    notifyResult(loadCallback, isVisible);
                }
            });
        }
    }

    private void scheduleTimeout() {
        // prepareShow is paired with the onDismiss in releaseLoaders; the posted runnable calls
        // releaseLoaders after 10 seconds, whether or not both results have arrived.
        adHelper.prepareShow();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseLoaders();
            }
        }, 10000L);
    }

    /**
     * isPreLoad receives showAd's isVisible value unchanged and is handed to RewardAd.load.
     */
    private void loadRewardVideo(final boolean isMixLoad, final AdInteractionCallback loadCallback, final boolean isPreLoad) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // A null loader ends the request with error -1, and no load is attempted.
        RewardAd loader = UserManager.getInstance().createRewardAd(adRequest, activity);
        if (loader == null) {
            loadCallback.onError(-1, "video loader is null");
            return;
        }
        loader.load(new RewardAd.RewardAdCallback() {
            @Override
            public void onRewardCode(String adCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(4);
                // In a mixed load the other slot, fullscreen with type 5, is recorded as the cache
                // entry next to the reward video actually shown with type 4.
                if (isMixLoad) {
                    adCacheInfo.setCacheAdCode(fullscreenAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                loadCallback.onReward(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                loadCallback.onClick();
            }

            @Override
            public void onRewardName(String msg) {
                loadCallback.onVideoPlay(msg);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onVideoRewardError(int code, String message, String adCode, String reqId) {
                // Load or playback errors go straight to the caller; the empty callbacks in this
                // listener drop their events.
                loadCallback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                loadCallback.onSkippedVideo();
            }

            @Override
            public void onVideoStatusError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {

            }
        }, isPreLoad);
    }

    /**
     * Mirror of loadRewardVideo for the fullscreen code, passing isVisible to
     * FullScreenAdLoader.show.
     */
    private void loadFullscreen(final boolean isMixLoad, final AdInteractionCallback loadCallback, final boolean isVisible) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        FullScreenAdLoader loader = UserManager.getInstance().createFullScreenAd(adRequest, activity);
        if (loader == null) {
            loadCallback.onError(-1, "fullscreen loader is null");
            return;
        }
        loader.show(new FullScreenAdLoader.FullScreenAdCallback() {
            @Override
            public void onAdEvent(String adCode) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCode);
                adCacheInfo.setShowAdType(5);
                // Mixed load: the reward slot becomes the cache entry with type 4, next to the
                // fullscreen slot shown with type 5.
                if (isMixLoad) {
                    adCacheInfo.setCacheAdCode(rewardAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                loadCallback.onReward(adCacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                loadCallback.onClick();
            }

            @Override
            public void getSlot(String msg) {
                loadCallback.onVideoPlay(msg);
            }

            @Override
            public void onError(int code, String message) {
                loadCallback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                loadCallback.onSkippedVideo();
            }
        }, isVisible);
    }
}
