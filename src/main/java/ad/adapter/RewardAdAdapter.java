/*
 * Gets a rewarded video ad, optionally adds a floating reward tip, shows the ad and passes its
 * events to a RewardAdCallback. load forwards to setListener, which uses a cached ad from
 * AdManager or schedules a timeout and loads one with type code 4; both paths go to setupRewardAd.
 * setupRewardAd creates the tip when the template flag is "1", attaches interaction and download
 * listeners, then posts the show call to the UI thread. The download callbacks look up the
 * downloaded archive's package name and label, and the fields keep the results for later events.
 */
package ad.adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.core.AdSdkManager;
import ad.model.AdConfig;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.AppConfig;
import ad.model.EventReport;
import app.ads.RewardAd;
import app.util2.AdManager;
import app.util2.FloatViewLifecycle;
import app.util2.StringUtils2;

public class RewardAdAdapter extends AdEventReporter implements RewardAd {

    /**
     * Results kept by fetchPackageName and fetchAppLabel; null until a download-finished or
     * installed event looks them up.
     */
    private String packageName = null;
    private String appLabel = null;

    /**
     * Archive metadata shared by both fetch methods, so once one read succeeds the file is not
     * parsed again.
     */
    private PackageInfo packageInfo = null;
    /**
     * 激励视频广告
     */
    private TTRewardVideoAd rewardAd;

    /**
     * 领取提示
     */
    private FloatViewLifecycle rewardTips;

    public RewardAdAdapter(AdRequest adRequest, AdSlotInfo adSlot, String adTag, Activity activity) {
        super(adRequest, adSlot, adTag, activity, true);
    }

    @Override
    public void load(@NonNull RewardAd.RewardAdCallback callback, boolean checkTimeout) {
        setListener(callback);
    }

    /**
     * 加载激励视频
     *
     * @param callback {@link RewardAdCallback}
     */
    @Override
    public void setListener(@NonNull RewardAd.RewardAdCallback callback) {
        // Fails with code 2400 plus the ad's channel and tag when the SDK ad manager is missing,
        // before any report is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onVideoRewardError(2400, "sdk is uninitialized", getAdData().getChannel(), getAdTag());
            return;
        }

        // The report uses type code 4 and is created before the cache lookup, so both paths share
        // it.
        report = EventReport.create(adSlot, 4, getAdData());

        // 优先从已缓存的广告中获取
        rewardAd = AdManager.getInstance().popRewardVideoAd(getAdData());
        if (rewardAd != null) {
            setupRewardAd(callback);
            // The early return keeps the cached path from scheduling a timeout or starting a
            // second load.
            return;
        }
        // 有缓存从缓存中获取，没有则调用广告依赖加载广告
        scheduleTimeout();
        AdManager.getInstance().loadAd(adSlot, getAdData(), 4, new callback.RewardAdCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardAd = ad;
                setupRewardAd(callback);
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (adController != null) {
                    adController.onDismiss();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
                // The SDK errorCode is replaced by 2400; only the message passes through.
                callback.onVideoRewardError(2400, msg, getAdData().getChannel(), getAdTag());
            }
        });
    }


    /**
     * 注册激励监听 & 执行展示
     *
     * @param callback {@link RewardAdCallback}
     */
    private void setupRewardAd(@NonNull RewardAd.RewardAdCallback callback) {
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The tip is created only when the config, its template and the flag "1" are all present;
        // otherwise rewardTips keeps its previous value, which is null on a new adapter.
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    rewardTips = new FloatViewLifecycle();
                    // Bound to the activity here, before the show call is posted, so onAdShow can
                    // bring it forward.
                    rewardTips.bindActivity(getActivity());
                }
            }
        }

        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdShow", "");
                callback.onRewardCode(null);
                if (adController != null) {
                    adController.onDismiss();
                }
                recordVideoCount(getAdData().getChannel(), 4);
                // 展示领取提示
                if (rewardTips != null) {
                    // The tip appears only once the ad is actually displayed.
                    rewardTips.onForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    adController.onDismiss();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                // Triggers a reload for the same slot with no callback after the close is
                // reported, then dismisses the tip.
                callback.onRewardName(null);
                // 重新加载
                AdManager.getInstance().loadAd(adSlot, getAdData(), 4, null);
                // 关闭领取提示
                if (rewardTips != null) {
                    rewardTips.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adController != null) {
                    adController.onDismiss();
                }
                reportSimpleEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // Covers an ad that loaded but failed to play, reported with the same 2400 code as
                // load errors.
                callback.onVideoRewardError(2400, "填充成功，展示失败", getAdData().getChannel(), getAdTag());
                if (rewardTips != null) {
                    // On a playback error the tip is detached, while a close only dismisses it and
                    // a skip only sends it to background.
                    rewardTips.onDetach();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // rewardName is reported whether or not the reward passed; the caller is notified
                // only when rewardVerify is true, and rewardAmount and the error values are not
                // used.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (rewardTips != null) {
                    rewardTips.onBackground();
                }
            }
        });
        // Of these callbacks only failure, finish and install report events and notify the caller.
        rewardAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // Download failure is reported through onVideoStatusError with code 2400, separate
                // from playback errors.
                callback.onVideoStatusError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The report joins the file name, package name and label with commas, for example
                // "a.apk,com.x,X".
                reportSimpleEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, fetchPackageName(fileName), fetchAppLabel(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimpleEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, fetchPackageName(fileName), fetchAppLabel(fileName, appName)));
                callback.onInstalled();
            }
        });

        // 展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Reads the package name from the archive once and keeps it. An unreadable archive gives "-",
     * which is non-empty, so later calls return "-" without retrying. If the archive read throws,
     * packageName stays null and the next call tries again.
     */
    private String fetchPackageName(String fileName) {
        try {
            if (StringUtils2.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (StringUtils2.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // return whatever has been resolved so far
        }
        return packageName;
    }

    /**
     * Prefers the label from PackageManager and falls back to the SDK's appName when no label is
     * found or anything throws. A non-empty result is kept for later calls; an empty appName
     * leaves the next call to retry.
     */
    private String fetchAppLabel(String fileName, String appName) {
        try {
            if (StringUtils2.isNullOrEmpty(appLabel)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    // String.valueOf turns the returned CharSequence into a String.
                    appLabel = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (StringUtils2.isNullOrEmpty(appLabel)) {
                    appLabel = appName;
                }
            }
        } catch (Exception e) {
            appLabel = appName;
        }
        return appLabel;
    }
}
