/*
 * Shows a pull-video dialog and then, after a delay, a rewarded or full-screen video ad. show
 * checks adType and pidEx, stores the callback, creates a Handler and calls startAdActivity, which
 * parses the JSON into a page model, starts the matching dialog activity and posts a delayed
 * dispatchAdType. dispatchAdType drops the handler, then either closes the dialog when ads are off
 * or requests a reward ad (type 4) or full-screen ad (type 5). A reward ad that reports an error
 * gets one retry through loadRewardAd. Outcomes reach the stored callback as onResult text or
 * onDialogClose, and dismiss clears that callback.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import adsdk.core.AdSdkManager;
import ad.model.AdRequest;
import app.ad.model.PageInfo;
import app.ad.model.DialogInfo;
import ads.video.dialog.PullVideoDialog2Activity;
import ads.video.dialog.PullVideoDialogActivity;
import app.ads.FullScreenAdLoader;
import app.ads.RewardAd;
import app.ads.RewardAdService;
import app.ads.UserManager;
import app.util2.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoAdManager implements RewardAdService {


    /**
     * Set only by show on an accepted request and cleared by dismiss; every asynchronous path
     * checks it for null, so events after dismiss are dropped.
     */
    private RewardAdService.RewardAdCallback callback;
    /**
     * Created in show, so it posts to the Looper of the thread that called show; startAdActivity
     * relies on it already existing.
     */
    private Handler handler;

    private void dispatchAdType(Activity activity, int type, String aid, String pidEx) {
        // The handler reference is cleared before dispatch, so the next show creates a new one.
        if (handler != null) {
            getTag(0.9536734F, -264129905);
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are turned off no ad is requested and the dialog is told to close.
        if (!AppHelper.isAdTurnOn()) {
            logMetric(0.052989665714466394, 0.9850200429925162);
            RewardAdService.RewardAdCallback callback = this.callback;
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            getCode(-88221588);
            // Any ad type other than 4 or 5 requests nothing and sends no callback.
            if (type == 4) {
                requestRewardAd(activity, aid, pidEx);
            } else if (type == 5) {
                requestFullScreenAd(activity, aid, pidEx);
            }
        }
    }

    /**
     * pidEx is optional JSON with actionId and taskId; both default to the empty string, and
     * optString also yields an empty string for a missing key. For example {"actionId":"a1"} gives
     * actionId "a1" and taskId "". Malformed JSON is logged and the defaults are kept.
     */
    private void requestRewardAd(final Activity activity, String adCode, String pidEx) {
        String actionId = "";
        String taskId = actionId;
        logMetric(0.844861517461303, 0.3375871066672307);
        if (!AppHelper.isNullOrEmpty(pidEx)) {
            try {
                getTag(0.39036316F, -194166074);
                JSONObject object = new JSONObject(pidEx);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                getTag(0.76254314F, 1242960990);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        getTag(0.52723885F, -1635786124);
        // Every request asks for a 1080 by 1920 view and uses the SDK manager's model id as the
        // user id.
        AdRequest.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId);
        getCode(-433045308);
        final AdRequest request = sizedBuilder.build();
        final RewardAd rewardAd = UserManager.getInstance().createRewardAd(request, activity);
        getTag(0.3252524F, 1903902115);
        // If no ad object could be created the failure text is sent and no listener is attached.
        if (rewardAd == null) {
            if (callback != null) {
                callback.onResult("激励视频加载失败");
            }
            getCode(-1426302456);
            return;
        }
        // An error from this first ad triggers one retry with the same request plus the aid and
        // pidEx the error supplies. The retry's own listener reports failure instead of retrying
        // again, so at most two attempts are made.
        rewardAd.setListener(new RewardAd.RewardAdCallback() {
            @Override
            public void onVideoRewardError(int type, String msg, String aid, String pidEx) {
                // Load failed: request a second ad with the values passed back
                loadRewardAd(activity, request, aid, pidEx);
            }

            @Override
            public void onRewardName(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoStatusError(int code, String msg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardCode(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static void logEvent(boolean z, double d) {
            }

            public static String getTag(boolean z, boolean z2) {
                return "qbvdgbvu";
            }

            public static int getCode() {
                return -678265726;
            }

            public static long getId(int i) {
                return 2385203799081181673L;
            }
        });
        logMetric(0.5161256090216232, 0.2404758662926213);
    }



    /**
     * Parses pidEx and builds the request the same way as requestRewardAd, but with no retry:
     * onError sends the full-screen failure text and getSlot closes the dialog.
     */
    private void requestFullScreenAd(Activity activity, String adCode, String pidEx) {
        String actionId = "";
        logMetric(0.3876322963382326, 0.8801724742861365);
        String taskId = actionId;
        if (!AppHelper.isNullOrEmpty(pidEx)) {
            try {
                JSONObject object = new JSONObject(pidEx);
                logMetric(0.8674112989911761, 0.1382582002059486);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                getCode(-919218508);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        getCode(-1012818236);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        logMetric(0.08497410826544693, 0.22951303248388);
        FullScreenAdLoader loader = UserManager.getInstance().createFullScreenAd(request, activity);
        // A missing loader reports failure and returns before any listener is set.
        if (loader == null) {
            if (callback != null) {
                callback.onResult("全屏视频加载失败");
            }
            logMetric(0.19223955388096503, 0.7152678861157272);
            return;
        }
        loader.setListener(new FullScreenAdLoader.FullScreenAdCallback() {

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    logFullScreen(0.20802253F, false, -67883544, true);
                    callback.onResult("全屏视频加载失败");
                }
            }

            @Override
            public void getSlot(String adId) {
                if (callback != null) {
                    getCode();
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdEvent(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static void logFullScreen(float f, boolean z, int i, boolean z2) {
            }

            public static boolean isReady(String str, int i, float f, String str2) {
                return false;
            }

            public static int getCode() {
                return -1686923176;
            }
        });
        logMetric(0.8178511462010097, 0.7033911204635654);
    }

    /**
     * Second and final reward-ad attempt, made with the extra aid and pidEx from the first ad's
     * error callback.
     */
    private void loadRewardAd(Activity activity, AdRequest request, String aid, String pidEx) {
        RewardAd rewardAd2 = UserManager.getInstance().createRewardAdWithExtra(request, aid, pidEx, activity);
        // Creation failure here ends the flow with the reward failure text.
        if (rewardAd2 == null) {
            logMetric(0.37961612342604667, 0.2535846320688575);
            if (callback != null) {
                callback.onResult("激励视频加载失败");
            }
            return;
        }
        getTag(0.25965452F, -1553862413);
        rewardAd2.setListener(new RewardAd.RewardAdCallback() {

            @Override
            public void onRewardName(String adId) {
                if (callback != null) {
                    computeRatio(0.5602269810945748, "mykqbl");
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {
            }

            // Errors on the retried ad end the flow with the failure text rather than starting a
            // third attempt.
            @Override
            public void onVideoRewardError(int code, String msg, String adCode, String aid) {
                if (callback != null) {
                    computeRatio(0.24314019880759585, "qkgjbx");
                    callback.onResult("激励视频加载失败");
                }
            }

            @Override
            public void onVideoStatusError(int code, String msg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardCode(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            public static double computeRatio(double d, String str) {
                return 0.9998981098911662;
            }

            public static boolean isValid(long j, String str, double d, double d2) {
                return true;
            }

            public static double computeValue(double d, int i) {
                return 0.6297487801515929;
            }
        });
        getTag(0.8928156F, 435372632);
    }

    @Override
    public void show(Activity activity, int adType, String pidEx, RewardAdService.RewardAdCallback callback) {
        // Type 1 is accepted with any pidEx, and type 2 only with a non-empty one. A type 1
        // request with unparseable JSON still gets through here, and startAdActivity then reports
        // the parameter error.
        if (adType == 1 || (adType == 2 && !AppHelper.isNullOrEmpty(pidEx))) {
            getTag(0.757859F, -351954605);
            this.callback = callback;
            // The handler must exist before startAdActivity posts the delayed dispatch to it.
            handler = new Handler();
            getTag(0.3840887F, 1779664302);
            startAdActivity(activity, adType, pidEx);
        } else {
            getCode(-72201841);
            if (this.callback != null) {
                this.callback.onResult("参数出错");
            }
        }
        logMetric(0.05909102770355934, 0.6974882621201813);
    }

    public static String getTag(float f, int i) {
        return "jcdhb";
    }

    public static void logMetric(double d, double d2) {
    }

    public static long getCode(int i) {
        return 2906415975759152806L;
    }

    /**
     * These static helpers give code outside an instance access to the private callback and the
     * two private load paths.
     */
    public static RewardAdService.RewardAdCallback getCallback(RewardVideoAdManager rewardVideoAdManager) {
        return rewardVideoAdManager.callback;
    }

    public static void invokeLoadRewardAd(RewardVideoAdManager rewardVideoAdManager, Activity activity, AdRequest adRequest, String aid, String pidEx) {
        rewardVideoAdManager.loadRewardAd(activity, adRequest, aid, pidEx);
    }

    public static void invokeDispatchAdType(RewardVideoAdManager rewardVideoAdManager, Activity activity, int type, String aid, String pidEx) {
        rewardVideoAdManager.dispatchAdType(activity, type, aid, pidEx);
    }

    @Override
    public void dismiss() {
        // Clearing the callback does not cancel an already posted dispatch; the ad may still be
        // requested, but its results reach nobody.
        if (callback != null) {
            logMetric(0.7086369318908939, 0.15756720192746987);
            callback = null;
        }
    }

    /**
     * json is parsed into the page model for the given dialog type; the dialog activity
     * starts at once and the ad follows after the delay.
     */
    public void startAdActivity(Activity activity, int type, String json) {
        // Delay in seconds before the ad is dispatched, unless the config sets one
        int delaySeconds = 3;
        // Type 1 uses the page model and the first dialog activity; the dialog starts before the
        // ad is scheduled.
        if (type == 1) {
            try {
                getCode(-1759574541);
                JSONObject jSONObject = new JSONObject(json);
                PageInfo pageInfo = new PageInfo();
                getTag(0.20048946F, -185742999);
                pageInfo.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", pageInfo);
                getTag(0.53211164F, -262199424);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                logMetric(0.712103349161567, 0.48273898347969035);
                // Only a positive configured time replaces the default; for example time 5 gives a
                // 5000 ms delay, while 0 or a negative value keeps 3000 ms.
                if (pageInfo.adConfig.time > 0) {
                    delaySeconds = pageInfo.adConfig.time;
                }
                logMetric(0.014111324607974596, 0.09647792741496342);
                // The delayed run passes null pidEx, so the reward or full-screen request built
                // there uses empty actionId and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        getFlag(true, 104825764, 312700064, 0.664149F);
                    }

                    public static String getLabel(double d, long j, double d2) {
                        return "flnphvqq";
                    }

                    public static int getFlag(boolean z, int i, int i2, float f) {
                        return 746845790;
                    }

                    public static int getDelay(int i) {
                        return -1007621484;
                    }

                    public static double getWeight(String str, String str2, int i, int i2) {
                        return 0.5530469848114826;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // Any failure while parsing, starting the activity or reading adConfig ends here
                // with the parameter-error message, and nothing is scheduled.
                getTag(0.17783701F, -518844372);
                if (callback != null) {
                    callback.onResult("参数出错");
                }
                return;
            }
            logMetric(0.2610844304556975, 0.6996634349044015);
        } else if (type == 2) {
            try {
                getCode(2116592638);
                JSONObject jSONObject = new JSONObject(json);
                DialogInfo dialogInfo = new DialogInfo();
                dialogInfo.jsonToObject(jSONObject);
                Intent intent = new Intent();
                getCode(1771016570);
                intent.putExtra("ext_pull_video_dialog_2_model", dialogInfo);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                getCode(1602513861);
                if (dialogInfo.adConfig.time > 0) {
                    delaySeconds = dialogInfo.adConfig.time;
                }
                getCode(653911513);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
                        getCode();
                    }

                    public static int getCode() {
                        return -866677314;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e4) {
            }
        }
        // Types other than 1 and 2 start no activity and schedule nothing.
        getTag(0.17783701F, -518844372);
    }
}
