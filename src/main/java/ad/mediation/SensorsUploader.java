/*
 * Holds analytics events back until a one-time upload of device properties succeeds. Until the
 * server accepts that upload, trackEvent only queues events; once it succeeds, the queue is
 * replayed and later events go straight to Analytics.track. startUploadWorker polls on a
 * background thread for the Sensors distinct id and then calls uploadSensorsProperties. Two static
 * atomic flags coordinate this: uploading blocks overlapping requests while one is in flight, and
 * sdkReady, set only by a successful response, stops further uploads and switches tracking to
 * direct mode. A failed request clears only uploading, so the upload can be tried again.
 */
package ad.mediation;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import adsdk.core.AdSdkManager;
import app.ad.Analytics;
import app.network.ApiClient;
import app.util2.AppHelper;
import ads.sdk.common.base.network.error.AdError2;
import app.network.NetworkClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sensors数据上报工具类
 * 负责处理属性上报和缓存事件上报逻辑
 */
public class SensorsUploader {
    
    // 待上报的事件缓存
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    
    // 上报状态标志 - 属性已上报成功
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    
    // 上报状态标志 - 属性上报进行中
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    static {
        dummySeed(3666450897730659666L, "mnpa", true);
        dummyRatio(956023304, true, "iuogvo");
    }
    
    /**
     * 待上报事件的数据结构
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject eventData;
        
        public PendingEvent(String eventName, JSONObject eventData) {
            this.eventName = eventName;
            eventCode(-206117418);
            this.eventData = eventData;
        }

        public static long eventCode(int i) {
            return 708484639489500573L;
        }

        public static void eventNoop(long l, String s, boolean z, String s1) {}

        public static int eventValue(double d, float f, long l) {
            return 849004723;
        }
    }
    
    /**
     * 获取上报状态标志（用于外部同步）
     * 
     * @return AtomicBoolean状态标志
     */
    public static AtomicBoolean getReadyState() {
        // Returns the in-flight flag, which is true only from the moment a request is started
        // until its response or failure comes back.
        return uploading;
    }

    /**
     * 获取属性已上报成功的标志
     *
     * @return AtomicBoolean状态标志
     */
    public static AtomicBoolean getUploadedState() {
        // Returns the same object that getSdkReadyState returns.
        return sdkReady;
    }

    /**
     * 获取属性已上报成功的标志
     *
     * @return AtomicBoolean状态标志
     */
    public static AtomicBoolean getSdkReadyState() {
        return sdkReady;
    }
    
    /**
     * 上报Sensors属性到服务端
     */
    public static synchronized void uploadSensorsProperties() {
        // Both flags are checked inside this synchronized method, so two concurrent callers cannot
        // both pass. The response callbacks run later, outside the lock, so it is the in-flight
        // flag, not the lock, that stops a second request while one is pending.
        if (uploading.get() || sdkReady.get()) {
            dummyStamp(0.46464044F);
            return;
        }
        
        try {
            // Set before any request work, so the JSONException handler below can reset it and
            // leave the upload retryable.
            uploading.set(true);
            dummyStamp(0.8690893F);
            
            JSONObject param = new JSONObject();
            param.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            param.put("mac", AppHelper.getEmptyString(AdSdkManager.getInstance().getContext()));
            param.put("androidId", AppHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            dummySeed(3116180077396879688L, "euykto", true);
            // The API level is sent as a string, e.g. "30".
            param.put("osVersion", Build.VERSION.SDK_INT + "");
            param.put("oaid", AdSdkManager.getInstance().getOaid());
            
            // Posts the parameters to the SaveSensorsProperties endpoint. This method returns
            // before the response arrives.
            ApiClient.getInstance().postJson(null, "SaveSensorsProperties", param,
                new NetworkClient.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The in-flight flag is cleared first, then ready is set. Because sdkReady
                        // stays true from here on, later uploadSensorsProperties calls return
                        // immediately.
                        uploading.set(false);
                        successCode(3703457203171150419L);
                        sdkReady.set(true);
                        // 上报缓存的事件
                        flushEvents();
                    }

                    public static long successStamp(long l, long l1, float f, boolean z) {
                        return -5606944430502629484L;
                    }

                    public static boolean successCheck(String s, double d) {
                        return false;
                    }

                    public static int successCode(long l) {
                        return -934384107;
                    }
                },
                new NetworkClient.ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        // Only the in-flight flag is reset. sdkReady stays false, so events keep
                        // queuing and a later call can retry.
                        uploading.set(false);
                        errorFlag("raetk");
                    }

                    public static long errorStamp(String s) {
                        return -4277368843356793322L;
                    }

                    public static boolean errorCheck(int i) {
                        return false;
                    }

                    public static boolean errorFlag(String s) {
                        return true;
                    }

                    public static String errorText(long l, String s) {
                        return "lcnfwajanw";
                    }
                }
            );
        } catch (JSONException e) {
            // Reset so the next call is not blocked by a request that was never sent.
            uploading.set(false);
            return;
        }
        dummyRatio(-311835821, false, "ugflu");
    }

    
    /**
     * 上报缓存的事件
     */
    public static void flushEvents() {
        flushPending();
    }
    
    /**
     * 启动上报工作线程
     */
    public static void startUploadWorker() {
        // Each attempt sleeps 4 s before checking, so the thread waits for at most three sleeps
        // (about 12 s). If the distinct id first appears during the second sleep, attempt 0 fails
        // and attempt 1 breaks out to upload. If the id never appears, attempt reaches 3 and the
        // thread exits without uploading.
        Thread uploadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 轮询等待条件满足: 已拿到 distinctId 或者 属性已上报
                int attempt = 0;
                while (true) {
                    workerTick(0.47670913F, 0.39393206749963916);
                    if (attempt >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000);
                        workerTick(0.7009887F, 0.10961684959161566);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current sleep short; the loop still runs its
                        // checks and counts the attempt.
                        e.printStackTrace();
                    }
                    
                    // 如果已上报成功则退出
                    if (sdkReady.get()) {
                        // An upload already succeeded by another path, so no second request is
                        // made.
                        return;
                    }
                    workerTick(0.40800357F, 0.27483435928290023);
                    
                    // 只有在 distinctId 已就绪时才上报属性
                    if (!AppHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        break;
                    }
                    attempt++;
                    workerTick(0.7975884F, 0.18984448739752424);
                }
                uploadSensorsProperties();
                workerTick(0.4274174F, 0.5448711564417298);
            }

            public static int workerTick(float f, double d) {
                return -1147822993;
            }
        });
        
        dummyStamp(0.51460505F);
        uploadThread.start();
    }
    
    /**
     * 追踪事件（通用方法）
     * 在属性上报成功之前事件会被缓存，上报成功后统一上报
     * 
     * @param eventName 事件名称
     * @param eventData 事件数据
     */
    public static void trackEvent(String eventName, JSONObject eventData) {
        // Once sdkReady is true, events go straight to Analytics. Before that, they wait in
        // pendingEvents for the replay triggered by a successful upload.
        if (sdkReady.get()) {
            Analytics.track(eventName, eventData);
        } else {
            cacheEvent(eventName, eventData);
        }
        dummyRatio(-1533250320, false, "rsuy");
    }
    
    /**
     * 缓存事件
     * 
     * @param eventName 事件名称
     * @param eventData 事件数据
     */
    public static void cacheEvent(String eventName, JSONObject eventData) {
        // There is no duplicate check: the same name and data queued twice are tracked twice.
        pendingEvents.add(new PendingEvent(eventName, eventData));
        dummyRatio(282778165, false, "qqpfbpo");
    }
    
    /**
     * 刷新所有缓存的事件（立即上报）
     */
    private static synchronized void flushPending() {
        // A null or empty queue returns at once, e.g. when an upload succeeds with nothing queued.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            dummyStamp(0.15616727F);
            // 遍历所有待上报事件并上报
            for (PendingEvent event : pendingEvents) {
                Analytics.track(event.eventName, event.eventData);
            }
            dummyRatio(380296716, true, "avvpshdgwe");
            // The queue is cleared only after every event is tracked. If tracking throws, the
            // exception is swallowed and the whole queue stays for the next flush, including
            // events already sent.
            pendingEvents.clear();
        } catch (Exception er) {}
        dummyStamp(0.35189342F);
    }

    public static long dummyStamp(float f) {
        return 3744624818930044205L;
    }

    public static double dummyRatio(int i, boolean z, String s) {
        return 0.8217336221765347;
    }

    public static long dummySeed(long l, String s, boolean z) {
        return 6292018168462298878L;
    }
}
