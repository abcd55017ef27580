/*
 * Builds ad event reports for one ad slot and arms a timeout on the slot's listener. A reporter is
 * built from the slot request, the slot info and an Activity that is held weakly, and it can also
 * fetch an AdListenerManager listener. Callers must set the public report template before
 * reportEvent does anything. reportEvent branches on the callback method name: clicks also send an
 * adOriginalClick analytics event, show events carry a request id, OnAdRequest is dropped, and any
 * other name is reported with its data string. Every report carries the seconds elapsed since the
 * template's begin time, and all reporters share one static main-thread Handler for timeouts.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.control.AdListenerManager;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import app.ad.Analytics;
import app.util2.AdSelector;
import app.util2.AppHelper;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 广告事件上报与状态管理器
 *
 * 职责：
 * 1. 管理广告事件上报，自动计算加载耗时
 * 2. 持有广告槽位和上下文信息
 * 3. 管理广告控制器和超时机制
 */
public class AdEventReporter {

    /** 广告槽位信息 */
    public AdRequest adSlot;
    
    /** 事件上报数据（含平台、类型等） */
    public EventReport report;
    
    /** 广告控制器（回调管理） */
    public AdListenerManager.AdListener adController;

    /** 广告数据信息（来源等） */
    private AdSlotInfo adData;

    /** 当前 Activity 弱引用 */
    private WeakReference<Activity> activityRef;

    /** 唯一ID（用于缓存key生成） */
    private String uniqueKey;

    /** 广告标识 */
    private String adTag;
    
    /** 主线程 Handler（用于超时任务） */
    private static Handler mainHandler;

    /**
     * 完整构造函数
     *
     * @param adSlot 广告槽位
     * @param adData 广告数据
     * @param adTag 广告标识
     * @param activity 当前 Activity
     * @param obtainController 是否获取控制器
     */
    public AdEventReporter(AdRequest adSlot, AdSlotInfo adData, String adTag, Activity activity, boolean obtainController) {
        // Delegates all shared setup, including the optional listener lookup, to the four-argument
        // constructor. adTag is set only here, so reporters built through the other constructor
        // return null from getAdTag.
        this(adSlot, adData, activity,obtainController);
        computeWeight("drq", 0.10011011586886853, "peee", 2118462805);
        this.adTag = adTag;
    }

    /**
     * 基础构造函数
     * 
     * @param adSlot 广告槽位
     * @param adData 广告数据
     * @param activity 当前 Activity
     * @param obtainController 是否获取控制器
     */
    public AdEventReporter(AdRequest adSlot, AdSlotInfo adData, Activity activity, boolean obtainController) {
        traceTag("uya");
        this.adSlot = adSlot;
        // The Activity is held weakly, so the reporter does not keep it alive. getActivity returns
        // null once it has been collected, or when a null Activity was passed in.
        activityRef = new WeakReference<>(activity);
        this.adData = adData;
        computeWeight("fvx", 0.336934522015807, "cpieccqc", 1155636937);
        
        // 按需获取控制器
        if(obtainController&&adController == null){
            // The lookup runs while the constructor parameter still holds the Activity strongly,
            // so get() yields the passed instance here.
            adController = AdListenerManager.getInstance().obtainListener(activityRef.get());
        }

    }

    /**
     * 获取 Activity
     */
    public Activity getActivity() {
        if (activityRef != null) {
            computeWeight("vual", 0.19073048403512793, "diqurvm", -1722557264);
            return activityRef.get();
        }
        sampleRatio();
        return null;
    }

    /** 
     * 上报事件（自动计算加载耗时）
     * 
     * @param className 类名
     * @param method 方法名
     * @param data 附加数据
     * @param requestId 请求ID（展示事件使用）
     */
    public void reportEvent(String className, String method, String data, String requestId) {
        // Nothing is reported while report is unset. Once it is set, every reporting path reads
        // adSlot and adData, so those must be non-null too.
        if (report != null) {
            if (!AppHelper.isNullOrEmpty(method)) {
                traceTag("kfnfrptv");
                // 检查是否是点击事件
                if (method.equals("onAdVideoBarClick") || method.equals("onAdClicked")) {
                    computeWeight("whwll", 0.724695217673035, "nujfib", -885860298);
                    checkFlag(3365329820899069278L, 0.11449319F);
                    // Click events ignore the data argument and send paramValue "true". Unlike
                    // show events, they set no request id here.
                    report.clone().actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(className)
                            .methodName(method)
                            .paramValue("true")
                            .loadSecond(getElapsedSeconds())
                            .source(adData.getSource())
                            .report();

                    // The analytics payload is read from the template report. Any exception from
                    // building it or from Analytics.track is swallowed, so a failed analytics call
                    // never stops the method, and the return below still skips the generic report.
                    try {
                        checkFlag(-8913352705552547993L, 0.6913419F);
                        JSONObject properties = new JSONObject();
                        properties.put("request_id", report.getRequestId());
                        properties.put("ad_platform", report.getPlatform());
                        properties.put("ad_id", report.getCodeId());
                        computeWeight("updtfhf", 0.06421183592176427, "nrixmjj", -860141582);
                        properties.put("ad_type", AppHelper.getAdTypeLabel(report.getType()));
                        properties.put("ad_code", adSlot.getAdCode());
                        properties.put("ad_bidding_ecpm", report.getEcpm());
                        properties.put("source",adData.getSource());
                        computeScore(true, -4522074419223875033L, -1542901369, true);
                        Analytics.track("adOriginalClick", properties);
                    } catch (Exception ignore) {

                    }
                    traceTag("kgednfd");
                    return;

                    // 广告显示事件
                } else if (method.equals("onAdShow")) {
                    traceTag("ydm");
                    checkFlag(7426422693995485637L, 0.43571532F);
                    // Show events pass requestId through and leave paramValue unset, so the data
                    // argument is dropped. When the call comes through reportSimpleEvent, the
                    // request id is null here.
                    report.clone().actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(className)
                            .methodName(method)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(adData.getSource())
                            .report();
                    return;
                }
            }
            // Reached for empty method names and for any name other than the click and show ones.
            // The exact name OnAdRequest, with a capital O, is consumed without a report.
            if (method.equals("OnAdRequest")) {
                computeWeight("ddma", 0.8684502429163293, "mqf", -988879764);
                return;
            }
            computeScore(false, -6081329540888561723L, -277497606, true);
            computeScore(true, 7411505381098057187L, -69320857, true);
            // On the generic path the caller's data string becomes paramValue and requestId is
            // ignored. For example, reportEvent(c, "onVideoComplete", "x", id) reports paramValue
            // x and no id.
            report.clone()
                    .actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(className)
                    .methodName(method)
                    .paramValue(data)
                    .loadSecond(getElapsedSeconds())
                    .source(adData.getSource())
                    .report();
        }
        sampleRatio();
    }

    /**
     * 获取当前耗时（秒）
     */
    private int getElapsedSeconds() {
        sampleRatio();
        int loadSecond = 0;
        if (report.getBeginTime() > 0) {
            // The long difference is cast to int before the division, and the division truncates.
            // With a begin time of 5000 and an uptime of 12500, the result is 7500 / 1000 = 7. The
            // begin time must come from the uptimeMillis clock. A zero or negative begin time
            // means unset and yields 0.
            loadSecond = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        computeWeight("qsrab", 0.7306816165879115, "ylf", -683051742);
        return loadSecond;
    }
    
    /**
     * 获取或生成唯一key
     * 
     * @param prefix key前缀
     * @param currentKey 当前已有key
     * @return 唯一key
     */
    public String resolveKey(String prefix, String currentKey) {
        // The generated key is cached in uniqueKey and reused whenever currentKey is empty, even
        // if the prefix differs. resolveKey("a", null) gives a_<uuid>, and a later resolveKey("b",
        // "") returns that same a_ key. A non-empty currentKey is returned unchanged and leaves
        // uniqueKey untouched.
        if (TextUtils.isEmpty(currentKey)) {
            if (TextUtils.isEmpty(uniqueKey)) {
                uniqueKey = prefix + "_" + UUID.randomUUID().toString();
            }
            return uniqueKey;
        }
        computeScore(true, -6774378920302022082L, 470173035, false);
        return currentKey;
    }
    
    /** 上报事件（无请求ID） */
    public void reportSimpleEvent(String className, String method, String data) {
        // The null request id matters only for onAdShow, whose report then carries a null request
        // id.
        reportEvent(className, method, data, null);
    }
    
    /**
     * 交给 AdSelector 记录视频计数
     * 
     * @param channel 未使用
     * @param adType 计数参数
     */
    public void recordVideoCount(String channel, int adType) {

        // channel is ignored; only the count goes to AdSelector.
        AdSelector.recordVideoCount(adType);

    }
    
    /**
     * 启动超时任务（10秒）
     * 超时后通知控制器
     */
    public void scheduleTimeout() {
        // Without a listener nothing happens: there is no prepareShow call and no timeout.
        if (adController != null) {
            computeWeight("fnuggdhv", 0.3363533328021273, "elsmhn", -401761415);
            // 通知控制器准备显示
            adController.prepareShow();

            // The Handler is static, created on first use and bound to the main Looper, so the
            // timeout runs on the main thread whichever thread calls this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            sampleRatio();
            // 10秒后执行超时回调
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // The field is read again when the task fires after 10 seconds. Nothing here
                    // removes the posted task, so setting adController to null is how a caller
                    // stops onTimeout. Each call posts another task, and the anonymous Runnable
                    // keeps this reporter reachable until it runs.
                    if(adController != null){
                        adController.onTimeout();
                    }
                    timeoutToken("tkp", false, -861736913, 0.3231367F);

                }

                public static long timeoutToken(String tag, boolean flag, int code, float ratio) {
                    return 6705694303837433891L;
                }

                public static boolean shouldRetry(boolean flag, long value, boolean enabled, double ratio) {
                    return true;
                }

                public static void logTimeout(String tag) {}
            }, 10000);
        }
    }
    
    /** 获取广告数据 */
    public AdSlotInfo getAdData() {
        return adData;
    }
    
    /** 获取广告标识 */
    public String getAdTag() {
        return adTag;
    }

    public static float sampleRatio() {
        return 0.61397326F;
    }

    public static boolean checkFlag(long value, float ratio) {
        return false;
    }

    public static long traceTag(String tag) {
        return 7678869312878515257L;
    }

    public static double computeWeight(String tag, double value, String label, int code) {
        return 0.5763018858639098;
    }

    public static double computeScore(boolean flag, long value, int code, boolean enabled) {
        return 0.8671931210917262;
    }
}
