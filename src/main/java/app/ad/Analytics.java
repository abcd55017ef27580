/*
 * Wraps the Sensors Analytics SDK for SDK setup, user identification and event reporting.
 * init(Application, ...) runs on the main thread: it picks the debug or production server URL,
 * starts the SDK, and identifies the user as the prefix plus "_" plus the device id. When it does
 * identify, it also registers the version super properties and reports IdentifyCallback through
 * the same main-thread helper. Events from track and its aliases pass through trackInternal, which
 * either posts them through ApiClient or caches them in SensorsUploader until the uploader reports
 * it is ready. onConfigLoaded adds the ad-config values as super properties and stamps an active
 * time in MMKV.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import adsdk.core.AdSdkManager;
import ad.mediation.SensorsUploader;
import app.network.ApiClient;
import app.util2.DisplayUtils;
import app.util2.GsonUtil;
import app.util2.PermissionUtils;
import app.util2.PopWindowRouter;
import app.util2.AppHelper;
import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.EventReportJson;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class Analytics {


    /**
     * init(Application, ...) picks this URL when isDebugMode is true and PRODUCTION_URL otherwise.
     */
    public static final String DEFAULT_URL = "https://sensors-collect.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://sensors-collect.example/sa?project=production";


    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static SimpleDateFormat dateFormat;

    /**
     * Registers only the version super properties; it does not start the SDK, so the Sensors
     * instance is expected to exist already, as it does when called at the end of
     * init(Application, ...).
     */
    public static void init() {
        registerSuperProperties();
    }

    /**
     * Called on the main thread once identification is settled: either straight away when the
     * distinct id already matches, or through the SDK listener's identify hook.
     */
    public interface IdentifyCallback {
        void identify();

        static String unusedStringA(String s, long l, float f, float f1) {
            return "phv";
        }

        static int unusedIntA(double d, boolean z, float f, boolean z1) {
            return 34272780;
        }

        static String unusedStringB(String s, float f, long l) {
            return "wkiqioyp";
        }
    }

    /**
     * Sends the event with no properties through the normal non-forced path of trackInternal.
     */
    public static void trackAppProcessVisitor() {
        Analytics.track("appProcessVisitor", null);
    }

    /**
     * qfq_sv holds the ad SDK version; an empty version name is stored as "" so the key is still
     * present on every later event.
     */
    private static void registerSuperProperties(){
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String versionName = AdSdkManager.getInstance().appConfig.getVersionName();
            superProperties.put("qfq_cv", GsonUtil.isEmpty(versionName) ? "" : versionName);// 当前版本号
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void identify(IdentifyCallback callback){
        postIdentify(callback);
    }

    /**
     * Returns null when no ad config is loaded or the key is not one of the three handled names,
     * and onConfigLoaded then leaves that key out.
     */
    private static String getUserProperty(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * This and the following auto-track methods pass their arguments unchanged to the SDK
     * singleton; this class keeps no list of its own.
     */
    public static void ignoreAutoTrackFragment(Class<?> classType) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(classType);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    public static void enableAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void ignoreViewType(Class clazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * On vivo devices at API level 25 or lower, the install event is skipped whenever
     * PopWindowRouter.isAdPopConfirm() is true; all other devices go straight to reporting.
     */
    public static void trackAppInstall() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && "vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (PopWindowRouter.isAdPopConfirm())
                return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdSdkManager.getInstance().getChannel());// 下载渠道
            // The channel goes in as the DownloadChannel property, and any exception, including a
            // JSON error, is only printed.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null callback is ignored inside the runnable, so identify(null) is harmless.
     */
    private static void postIdentify(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }
    /**
     * Returns "" when the phone-state permission is missing or the operator lookup throws, so the
     * carrier property is never null from this path.
     */
    private static String getCarrierName(Context context){
        String carrierName = "";
        if(PermissionUtils.hasReadPhoneStatePermission(context)){
            try{
               carrierName = AppHelper.getSimOperatorName(context);
            }
            catch (Exception e){
            }
        }
        return carrierName;
    }

    /**
     * profileSetOnce writes these values only where the profile does not have them yet, so
     * repeated calls do not overwrite the first device snapshot.
     */
    public static void setDeviceProfile(boolean isWeixinInstalled) {
        try {
            String strNetworkType = AppHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            // wifi is true only when the type string is exactly "wifi"; a null or empty type gives
            // false, while the raw string still goes into network_type.
            boolean isWifi = !AppHelper.isNullOrEmpty(strNetworkType) && (strNetworkType.equals("wifi"));
            JSONObject profile = new JSONObject();
            profile.put("brand", Build.MANUFACTURER);
            profile.put("model", Build.MODEL);
            profile.put("os", "android");
            // Numbers are stored as strings, for example API level 30 becomes "30" and a
            // 2400-pixel screen height becomes "2400".
            profile.put("osversion", "" + Build.VERSION.SDK_INT);
            profile.put("screen_height", "" + DisplayUtils.screenHeight(AdSdkManager.getInstance().getContext()));
            profile.put("screen_width", "" + DisplayUtils.screenWidth(AdSdkManager.getInstance().getContext()));
            profile.put("wifi",isWifi);
            profile.put("carrier",getCarrierName(AdSdkManager.getInstance().getContext()));
            profile.put("network_type",strNetworkType);
            profile.put("weixin",isWeixinInstalled);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * If this is called off the main thread, the whole setup is posted and runs after this method
     * returns, so callers must not assume the SDK is started on return.
     */
    public static void init(final Application application, final boolean isDebugMode,final String pre,final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl;
                if(isDebugMode){
                    serverUrl = DEFAULT_URL;
                }
                else {
                    serverUrl = PRODUCTION_URL;
                }
                // Auto-tracking covers clicks, app start, app end and screen views.
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(isDebugMode);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();

                // Precondition: a non-empty device id. Without one the runnable returns here,
                // and nothing below it runs.
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if(TextUtils.isEmpty(deviceId)){
                    return;
                }
                // For example, pre "qfq" and device id "abc" give "qfq_abc"; a null pre would give
                // "null_abc".
                String id = pre+"_" + deviceId;
                // When the SDK already holds this id, the callback fires at once and the method
                // returns before the listener, registerSuperProperties and the fragment view call,
                // so those run only when the id changes.
                if (TextUtils.equals(id, api.getDistinctId())) {
                    identify(callback);
                    return;
                }
                // Registered before api.identify so the listener's identify hook is in place when
                // the new id is set; only that hook does work.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        Analytics.identify(callback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // After identification, the version super properties are registered and the
                // current fragment is reported as a screen view.
                api.identify(id);
                init();
                trackFragmentAppView();

            }
        });
    }

    /**
     * Runs inline when already on the main looper, keeping the order of calls made on the UI
     * thread, and otherwise queues the runnable behind pending main-thread work.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * trackEvent, onEvent and sendEvent below all end here with force false; only trackEventStrict
     * can pass true.
     */
    public static void track(String event, JSONObject properties) {
        trackInternal(event, properties, false);
    }

    public static void trackEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void onEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void sendEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void trackEventStrict(String event, JSONObject properties, boolean force) {
        trackInternal(event, properties, force);
    }

    /**
     * Once the ad config is in: its user properties (aid, test groups, platform) go with every
     * later event, and the active time is recorded.
     */
    public static void onConfigLoaded() {
        try {
            JSONObject properties = new JSONObject();
            // Each key is looked up through getUserProperty, and null or empty values are skipped
            // rather than written as blanks.
            for (String key : new String[]{"aid", "ab_test_groups", "platform_str"}) {
                String value = getUserProperty(key);
                if (!TextUtils.isEmpty(value)) {
                    properties.put(key, value);
                }
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordActiveTime();
    }

    /**
     * With force false and a context present, the event goes out directly through ApiClient
     * without checking the distinct id or uploader state. With force true, for example, a
     * non-empty distinct id and a ready uploader send it, while a not-ready uploader caches it and
     * triggers a property upload.
     */
    public static void trackInternal(String event, JSONObject properties, boolean force) {
        if (!force && AdSdkManager.getInstance().getContext() != null) {
            sendSensorsData(event, properties);
            return;
        }
        if (!AppHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                && AdSdkManager.getInstance().getContext() != null) {
            if (SensorsUploader.getSdkReadyState().get()) {
                sendSensorsData(event, properties);
            } else {
                SensorsUploader.cacheEvent(event, properties);
                // The event is cached before the upload is started.
                SensorsUploader.uploadSensorsProperties();
            }
        }
        else {
            // No distinct id or context yet: keep the event for later
            SensorsUploader.cacheEvent(event, properties);
        }
    }

    /**
     * Only the name and the raw property object are carried over; a null properties object is
     * passed through as is, and the two trailing arguments to ApiClient are null.
     */
    private static void sendSensorsData(String event, JSONObject properties) {
        EventReportJson sensorsRequest = new EventReportJson();
        sensorsRequest.setEventName(event);
        sensorsRequest.setSensorData(properties);
        ApiClient.getInstance().trackSensorsData(sensorsRequest, null, null);
    }


    private static int getGmt8Hour() {
        int hour = -1;
        try {
            hour = (int) ((System.currentTimeMillis() / 1000 / 3600 + 8) % 24);
        } catch (Exception e) {
        }
        return hour;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static String formatDate() {
        String date = null;
        try {
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return date;
    }

    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService("activity"))
                .getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }



    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * The stamp is written only when the stored one has expired, so calls within the window keep
     * the earlier time.
     */
    private static void recordActiveTime() {
        if (isActiveExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
    }

    // True when more than six hours have passed since the stored active time
    private static boolean isActiveExpired() {
        // With nothing stored, MMKV returns 0, so the elapsed time is measured from the epoch and
        // the first call always records.
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long elapsedSeconds = Math.abs((System.currentTimeMillis() - activeTime) / 1000);
        // Integer division truncates: 6 h 59 min gives 6 and is not expired, while 7 h 0 min gives
        // 7 and is expired. abs also treats a stored time in the future as elapsed.
        return elapsedSeconds / 3600L > 6;
    }

    public static float decoyFloatA(float number, double threshold, double epsilon, boolean isValid) {
        return 0.18089992f;
    }

    public static int decoyIntB(String input, int value, String key, long timestamp) {
        return 1577380147;
    }

    public static void applyConfig(Application context, SAConfigOptions saConfigOptions) {
    }

    public static int decoyIntA(int seed, int num, float threshold) {
        return 1716318229;
    }

    public static void decoyVoid(int threshold, float delta, int limit) {
    }

    public static float decoyFloatB(float value, boolean condition, boolean flag) {
        return 0.7834712f;
    }
}
