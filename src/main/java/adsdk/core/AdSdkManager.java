/*
 * Manages startup and lifetime of the ad layer as a process-wide singleton: init stores the
 * application and config, obtains an OAID, and once analytics identification completes it requests
 * the remote ad configuration. A successful config response is kept in memory, persisted to
 * preferences and MMKV, resets ad counters, and drives initialization of the ad platform SDKs
 * listed in it, with the outcome reported to queued InitCallback listeners on the main thread.
 * After the first success a scheduler refreshes the config periodically, and a one-time notice
 * request may open a notice page. Getters expose app settings, device identifiers, the token and
 * derived ids, and a Kuaishou-click path fires a stored callback once per install.
 */
package adsdk.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import ads.sdk.common.base.page.NoticeActivity;
import ads.sdk.common.base.network.error.AdError2;
import app.lifecycle.ForegroundTracker;
import ad.model.AdConfig;
import ad.model.MatchResponse;
import ad.model.UserInfoResponse;
import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.DeviceIdJson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.network.NetworkClient;
import http.NetworkResponse;

import app.ad.Analytics;
import app.ad.ToggleListener;

import callback.ClickCallback;

import app.ads.AppConfig;
import config.InitCallback;

import app.utils.AsyncTaskRunner;

import ad.mediation.AdEventHelper;

import app.network.ApiClient;

import app.riskcontrol.AdRiskMonitor;

import app.util2.AdCounterStore;
import app.util2.AdSelector;
import app.util2.AppHelper;
import app.util2.GsonUtil;
import app.util2.OaidProvider;
import app.util2.PrefsUtil;
import app.util2.Scheduler;

/**
 * @Description: 广告内核SDK管理类
 */
public class AdSdkManager {
    /**
     * Created only in init; until then getOaid returns null and fetchOaid cannot run.
     */
    private OaidProvider oaidHelper;
    public AppConfig appConfig;
    private Application application;
    // 线程安全
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    /**
     * Set when a CheckIsMatch network response or error arrives; the 2-second fallback in
     * checkMatch does not set it.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Lazily filled by getDeviceId; stays null if the application was never set or the lookup
     * throws.
     */
    private String deviceId;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Supplied from outside through setModelResponse; getToken and getModelId read from it.
     */
    private UserInfoResponse modelResponse;
    private AdConfig.AdConfigModel adConfig;
    /**
     * Raw JSON text of the last accepted config response, kept alongside the parsed adConfig.
     */
    private String configJson;
    /**
     * Held until onKsAdClicked fires it once; setPendingCallback replaces any earlier value.
     */
    private ClickCallback pendingCallback;

    /**
     * Memory caches for values stored under MMKV keys "ev" and "dv"; they are reloaded while still
     * null or empty.
     */
    private String evCache;
    private String dvCache;

    /**
     * Callbacks waiting for the next init result; notifyListeners removes each one after calling
     * it, so a listener hears at most one outcome per registration.
     */
    private final List<InitCallback> listeners = new ArrayList<>();
    /**
     * Main-thread handler used to deliver listener callbacks and to run the checkMatch timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Scheduler scheduler;

    /**
     * Makes the first requestAdConfig call a no-op; reloadAdConfig and requestAdConfigWithOaid
     * ignore it.
     */
    private boolean firstLaunch = true;
    /**
     * Guards requestNotice so the notice request is sent at most once per instance, even though
     * both config success and failure paths call it.
     */
    private boolean noticeRequested = false;

    public AdSdkManager() {
    }

    /**
     * The outer null check avoids locking on every call; the inner check stops two threads that
     * both saw null from creating two instances.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    /**
     * Returns null until init has stored the application.
     */
    public Context getContext() {
        return application;
    }

    /**
     * 添加广告平台SDK初始化回调
     */
    public void registerListener(InitCallback listener) {
        // A null listener is skipped but the init attempt below still runs.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        // 尚未获取配置时重新获取
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            // Without a config, sdkReady is cleared and the whole OAID, identify, config request
            // chain is started again; with one, platform init reruns directly so the new listener
            // gets a result.
            sdkReady.set(false);
            fetchOaid();
        } else {
            sdkReady.set(true);
            checkAndInit();
        }
    }

    /**
     * Checks adConfig before platform init; the vivo skip only applies when a config exists and
     * its turn is 0.
     */
    private void checkAndInit() {
        // API 25及以下的vivo机型在turn为0时跳过广告SDK初始化，直接通知成功
        boolean isVivoSdk4Underline = AppHelper.getSdkVersion() <= 25 && AppHelper.isVivoDevice();
        if (isVivoSdk4Underline) {
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
                // Reports success without touching any platform SDK, so listeners proceed as if
                // init had finished.
                notifyListeners(true, null);
                return;
            }
        }
        loadAdPlatforms();
    }

    public String getSdkVersion() {
        return "3.9.0.1";
    }

    public String getAppName() {
        // Empty names are folded to null, so callers only need a null check; the same pattern is
        // used by getAppKey, getPlatformCode and getBaseUrl.
        if (appConfig == null || AppHelper.isNullOrEmpty(appConfig.getAppName())) {
            return null;
        }
        return appConfig.getAppName();
    }

    public String getAppKey() {
        if (appConfig == null || AppHelper.isNullOrEmpty(appConfig.getAppKey())) {
            return null;
        }
        return appConfig.getAppKey();
    }

    public boolean isDebug() {
        // With no config set, debug mode is assumed on.
        if (appConfig == null) {
            return true;
        }
        return appConfig.isDebug();
    }

    public UserInfoResponse getModelResponse() {
        return this.modelResponse;
    }

    /**
     * Order matters: oaidHelper must exist before fetchOaid uses it, and MMKV must be initialized
     * before any config caching or click-flag read touches defaultMMKV.
     */
    public void init(Application application, AppConfig config, InitCallback listener) {
        this.application = application;
        this.appConfig = config;
        this.oaidHelper = new OaidProvider(); // 初始化OAID工具类
        MMKV.initialize(application);

        AdRiskMonitor.getInstance().initDatabase(application);

        // 添加初始化回调监听
        addListener(listener);

        // 获取OAID
        fetchOaid();
    }

    /**
     * 获取OAID并请求广告配置
     */
    private void fetchOaid() {
        // The oaid passed to onResult is not used directly; the identify callback reads it back
        // through getOaid.
        oaidHelper.requestOaid(application, new OaidProvider.OaidCallback() {
            @Override
            public void onResult(String oaid) {
                Analytics.init(application, appConfig.isDebug(), appConfig.getAppKey(), new Analytics.IdentifyCallback() {
                    @Override
                    public void identify() {
                        // sdkReady becomes true once analytics identification completes, before
                        // the config request has returned.
                        sdkReady.set(true);
                        requestAdConfigWithOaid(getOaid());
                    }
                });
            }
        });
    }

    /**
     * 网络请求 获取广告配置
     **/
    public void requestAdConfigWithOaid(String oaid) {
        // The OAID is only set on the request body when non-empty, so an empty value sends the
        // request without it.
        DeviceIdJson deviceIdJson = new DeviceIdJson();
        if (!AppHelper.isNullOrEmpty(oaid)) {
            deviceIdJson.setOaid(oaid);
        }
        // 注册前后台
        ForegroundTracker.getInstance().init(application);
        ApiClient.getInstance().requestAdConfig(deviceIdJson, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                // 把返回的response转换成javabean
                AdConfig adConfigResponse = gson.fromJson(response.toString(), AdConfig.class);
                // status不为0时视为配置错误
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    // A response is accepted only if it parses, has a model and has status 0;
                    // anything else falls to the error branch.
                    configJson = response.toString();
                    adConfig = adConfigResponse.getModel();
                    PrefsUtil.putInt(application, "qfq_turn", adConfigResponse.getModel().getTurn());
                    PrefsUtil.putInt(application, "qfq_ad_turn", adConfigResponse.getModel().getAdTurn());
                    // Stored as the inverted "dd" flag; see saveAdDisplayFlag for the mapping.
                    saveAdDisplayFlag(adConfigResponse.getModel().getAdPopConfirm());

                    // 缓存配置数据
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 重置所有广告计数
                    AdCounterStore.resetAdCounters(adConfigResponse.getModel());
                    // 初始化广告SDK
                    checkAndInit();

                    // Statistics reporting runs on a worker pool so it does not block this
                    // callback.
                    AsyncTaskRunner.runInPool(() -> ApiClient.getInstance().reportOnlineStatistics());
                    Analytics.onConfigLoaded();

                    // 在成功获取数据后，启动定时器
                    startTimer();
                    // 预加载广告
                    AdEventHelper.getInstance().preload(application);
                } else {
                    try {
                        JSONObject errorInfo = new JSONObject();
                        errorInfo.put("message", "服务器返回出错");
                        errorInfo.put("response", response);
                        ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", errorInfo, null, null);
                    } catch (Exception ignored) {
                    }
                    // Listeners receive a failure here even though the HTTP call itself succeeded.
                    notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
                // 请求告示公告
                requestNotice();
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                try {
                    JSONObject errorInfo = new JSONObject();
                    String message = error.getMessage();
                    NetworkResponse networkResponse = error.networkResponse;
                    if (networkResponse != null) {
                        errorInfo.put("statusCode", networkResponse.statusCode);
                    }
                    errorInfo.put("message", "接口调用失败：" + message);
                    ApiClient.getInstance().reportEvent("SDK_INIT_ERROR", errorInfo, null, null);
                } catch (Exception ignored) {
                }
                // Error details are reported first, then listeners are told of the failure with
                // the same message; the notice request still follows.
                notifyListeners(false, error.getMessage());
                // 请求告示公告
                requestNotice();
            }
        });
    }

    /**
     * 网络请求 获取广告配置
     **/
    public void requestAdConfig() {
        // 第一次启动不调接口
        if (firstLaunch) {
            // The first call is consumed only to flip the flag, so no request is sent.
            firstLaunch = false;
            return;
        }

        DeviceIdJson deviceIdJson = new DeviceIdJson();
        if (!AppHelper.isNullOrEmpty(getOaid())) {
            deviceIdJson.setOaid(getOaid());
        }
        ApiClient.getInstance().requestAdConfig(deviceIdJson, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                // 把返回的response转换成javabean
                AdConfig adConfigResponse = gson.fromJson(response.toString(), AdConfig.class);
                // status不为0时视为配置错误
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    // Same acceptance rules as the startup request, but platform SDKs are not
                    // reinitialized, the dd flag is not updated and listeners are not notified.
                    configJson = response.toString();
                    adConfig = adConfigResponse.getModel();
                    PrefsUtil.putInt(application, "qfq_turn", adConfigResponse.getModel().getTurn());
                    PrefsUtil.putInt(application, "qfq_ad_turn", adConfigResponse.getModel().getAdTurn());

                    // 缓存配置数据
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                    // 重置所有广告计数
                    AdCounterStore.resetAdCounters(adConfigResponse.getModel());
                }
            }
        }, new NetworkClient.ErrorCallback() {
            // Refresh failures are dropped; the previous in-memory config stays in use.
            @Override
            public void onError(AdError2 error) {

            }
        });
    }

    /**
     * 重新请求广告配置并初始化广告SDK
     **/
    public void reloadAdConfig(boolean reload) {
        // A false argument makes the whole call a no-op.
        if (!reload) {
            return;
        }
        DeviceIdJson deviceIdJson = new DeviceIdJson();
        if (!AppHelper.isNullOrEmpty(getOaid())) {
            deviceIdJson.setOaid(getOaid());
        }
        ApiClient.getInstance().requestAdConfig(deviceIdJson, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfig adConfigResponse = gson.fromJson(response.toString(), AdConfig.class);
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    configJson = response.toString();
                    // Unlike requestAdConfig, an accepted config here also reruns checkAndInit,
                    // which notifies any waiting listeners.
                    adConfig = adConfigResponse.getModel();
                    PrefsUtil.putInt(application, "qfq_turn", adConfigResponse.getModel().getTurn());
                    PrefsUtil.putInt(application, "qfq_ad_turn", adConfigResponse.getModel().getAdTurn());

                    // 缓存配置数据
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("QFQ_AD_INFO_367", response.toString());
                    // 重置所有广告计数
                    AdCounterStore.resetAdCounters(adConfigResponse.getModel());
                    // 初始化广告SDK
                    checkAndInit();
                }
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {

            }
        });
    }


    /**
     * 加载广告平台SDK
     */
    private void loadAdPlatforms() {
        // A config with no platforms counts as success; a missing config counts as failure.
        AdConfig.AdConfigModel model = getAdConfig();
        if (model == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }
        List<AdConfig.PlatformBean> platform = model.getPlatform();
        if (platform == null || platform.isEmpty()) {
            notifyListeners(true, null);
            return;
        }
        //初始化sdk接入聚合点逻辑
        for (AdConfig.PlatformBean temp : platform) {
            // Only the first entry with channel "backup" initializes ATSDK; later matches are
            // ignored by the break.
            if ("backup".equals(temp.getChannel())) {
                initAnythink(model, temp.getId(), temp.getAppKey());
                break;
            }
        }

        // A non-empty "csj_un" id selects the mediation path, where success is signalled by the
        // config-load callback; otherwise the three direct SDKs are started instead.
        String csjAppId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjAppId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself after its first load, so later config loads
                    // do not notify again.
                    notifyListeners(true, null);
                    //配置加载回调之后去除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            // 聚合平台初始化
            MediationInitializer.init(application.getApplicationContext(), appConfig.getAppName(), csjAppId, true);
        } else {
            // 初始化CSJ
            initCsjOnMainThread();
            // 初始化广点通
            initGdt();
            // 初始化快手
            initKs();
        }
    }

    /**
     * 初始化Anythink
     */
    private void initAnythink(AdConfig.AdConfigModel adConfig, String appId, String appKey) {
        // Dimension entries with empty values are dropped; for example {a:"1", b:""} becomes
        // {a:"1"}, and an all-empty map skips initCustomMap.
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception ignored) {

        }
        // These calls sit outside the try, so ATSDK init still runs when building the custom map
        // throws.
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void initCsjOnMainThread() {
        // Runs at once when already on the main looper, otherwise posts to it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    /**
     * If the "csj" id is empty, success is posted at once, since the other platforms report no
     * init result.
     */
    private void initCsjSdk() {
        // 初始化CSJ
        String csjAppId = AdSelector.getPlatformId("csj");
        // Only this initializer reports a result to listeners; initGdt and initKs start their SDKs
        // without callbacks.
        if (!AppHelper.isNullOrEmpty(csjAppId)) {
            TTAdConfig.Builder builder = new TTAdConfig.Builder().appId(csjAppId);
            TTAdConfig config = builder
                    .useTextureView(true)
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    // 按配置开启调试
                    .debug(appConfig.isDebug())
                    // 允许直接下载的网络类型
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // 禁止读取隐私信息
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
            });

            // The success or fail callback from TTAdSdk is what releases the listeners on the
            // direct-init path.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false, msg);
                }
            });
        } else {
            notifyListeners(true, null);
        }
    }

    /**
     * A blank "gdt" id skips GDTAdSdk init.
     */
    private void initGdt() {
        String gdtAppId = AdSelector.getPlatformId("gdt");
        if (!GsonUtil.isBlank(gdtAppId)) {
            // 初始化广告SDK
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    /**
     * A blank "ks" id skips KsAdSDK init; no result is reported either way.
     */
    private void initKs() {

        // 初始化快手广告SDK
        String ksAdAppId = AdSelector.getPlatformId("ks");
        if (!GsonUtil.isBlank(ksAdAppId)) {
            // 初始化广告SDK
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksAdAppId)
                    //是否在通知栏显示下载任务
                    .showNotification(true)
                    .build());
        }
    }


    /**
     * The lock only guards posting; the listeners are read later on the main thread, and the first
     * posted result empties the list, so later results find nothing to call.
     */
    private synchronized void notifyListeners(boolean success, String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.size() > 0) {
                    Iterator<InitCallback> iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        InitCallback listener = iterator.next();
                        if (success) {
                            listener.onSuccess();
                        } else {
                            listener.onError(message);
                        }
                        // Removal through the iterator avoids a concurrent modification error
                        // while draining the list.
                        iterator.remove();
                    }
                }
            }
        });
    }

    /**
     * Adds a listener once; duplicates by equals are ignored.
     */
    private synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }


    /**
     * Fires only when a config exists, a callback is waiting and the platform is "ks".
     */
    public void onKsAdClicked(String platform, int source) {
        if (adConfig == null || pendingCallback == null || !"ks".equals(platform)) {
            return;
        }
        // 检查是否已经点击过快手广告
        boolean hasClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        // The flag lives in MMKV, so after one trigger this path stays closed across restarts.
        if (hasClicked) {
            return;
        }
        // Requires platform_str "ocean" and a dimension adPlatformPosition of exactly "0"; any
        // other value leaves the callback waiting.
        String platformStr = adConfig.getPlatform_str();
        if ("ocean".equals(platformStr)) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && dimension.containsKey("adPlatformPosition")) {
                String positionId = dimension.get("adPlatformPosition");

                if ("0".equals(positionId)) {
                    // 数据埋点
                    JSONObject params = new JSONObject();
                    try {
                        params.put("trigger_platform", platform);
                        params.put("trigger_type", source);
                    } catch (Exception ignored) {

                    }
                    // Logs the trigger with the platform and source before marking and firing the
                    // callback.
                    Analytics.onEvent("triggerCS", params);
                    // 标记已点击并触发回调
                    MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                    // The flag is persisted before the callback runs, and the field is cleared
                    // afterwards so it cannot fire twice.
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
        }
    }


    /**
     * Delegates to oaidHelper, returning null before init.
     */
    public String getOaid() {
        if (oaidHelper != null) {
            return oaidHelper.getOaid();
        }
        return null;
    }

    public String getEv() {
        if (AppHelper.isNullOrEmpty(evCache)) {
            // An empty stored value is cached too, so the next call reads MMKV again.
            evCache = MMKV.defaultMMKV().decodeString("ev");
        }
        return evCache;
    }

    public String getDv() {
        if (AppHelper.isNullOrEmpty(dvCache)) {
            dvCache = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvCache;
    }

    public String getDeviceId() {
        if (AppHelper.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    // Only the assignment is locked; exceptions from the lookup are swallowed and
                    // leave deviceId unchanged.
                    synchronized (this) {
                        deviceId = AppHelper.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }


    // 获取广告配置
    public String getConfigJson() {
        return configJson;
    }

    /**
     * Null until a config response with status 0 has been accepted.
     */
    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }


    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public void setModelResponse(UserInfoResponse modelResponse) {
        this.modelResponse = modelResponse;
    }

    /**
     * Delegates to TTAdSdk.getAdManager.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getPlatformCode() {
        if (appConfig == null || AppHelper.isNullOrEmpty(appConfig.getPlatformCode())) {
            return null;
        }
        return appConfig.getPlatformCode();
    }

    public String getBaseUrl() {
        if (appConfig == null || AppHelper.isNullOrEmpty(appConfig.getBaseUrl())) {
            return null;
        }
        return appConfig.getBaseUrl();
    }

    /**
     * 获取广告渠道
     *
     * @return String
     */
    public String getChannel() {
        // Falls back to the app's platform code when the config has no channel.
        if (adConfig == null || AppHelper.isNullOrEmpty(adConfig.getChannel())) {
            return getPlatformCode();
        }
        return adConfig.getChannel();
    }

    /**
     * 获取平台Id
     *
     * @return String
     */
    public String getAppIdString() {
        //兼容
        if (adConfig != null && adConfig.getAppId() > 0) {
            // A positive numeric appId wins, e.g. 1024 gives "1024"; zero or a missing config
            // falls back to the app key.
            return adConfig.getAppId() + "";
        }
        return getAppKey();
    }

    public String getToken() {
        // Any missing link in the response, ext or token chain yields null.
        if (modelResponse == null || modelResponse.getExt() == null || AppHelper.isNullOrEmpty(modelResponse.getExt().getToken())) {
            return null;
        }
        return modelResponse.getExt().getToken();
    }

    public String getModelId() {
        if (modelResponse == null || AppHelper.isNullOrEmpty(modelResponse.getModel().getId())) {
            return null;
        }
        return modelResponse.getModel().getId();
    }

    /**
     * If the Kuaishou click flag is already set, the callback runs now and is not stored.
     */
    public void setPendingCallback(ClickCallback callback) {
        boolean hasClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (hasClicked) {
            if (callback != null) {
                callback.callback();
            }
            return;
        } else {
            this.pendingCallback = callback;
        }
    }

    /**
     * Maps the popup-confirm value to the "dd" flag: any value above zero stores 0, while 0 or
     * negative stores 1, e.g. 3 gives 0 and -1 gives 1.
     */
    private void saveAdDisplayFlag(int value) {
        int dd;
        if (value > 0) {
            dd = 0;
        } else {
            dd = 1;
        }
        MMKV.defaultMMKV().encode("dd", dd);
    }

    /**
     * Creates the scheduler only once, so repeated successful config loads do not stack refresh
     * tasks.
     */
    private void startTimer() {
        if (scheduler == null) {
            scheduler = new Scheduler(new Handler(Looper.getMainLooper()));

            // The task calls requestAdConfig, whose first call only flips firstLaunch and sends
            // nothing.
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    requestAdConfig();
                }
            };

            /** 请求配置间隔 30分钟 */
            long REQUEST_CONFIG_INTER_SPACE = 1000 * 60 * 30;
            // 启动定时任务，每30分钟执行一次
            scheduler.postDebounced(refreshTask, REQUEST_CONFIG_INTER_SPACE, true);
        }
    }

    private void checkMatch(ToggleListener listener) {
        // The flag is local to this call, so concurrent checks each get their own single outcome.
        final AtomicBoolean handled = new AtomicBoolean(false);
        ApiClient.getInstance().getWithDeviceInfo("CheckIsMatch", new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Each call has its own flag, so the listener runs once: either here or from the
                // 2-second fallback, whichever comes first.
                if (!handled.compareAndSet(false, true)) {
                    return;
                }
                // The response is parsed only after winning the flag, so a late reply is ignored
                // entirely.
                matchChecked.set(true);
                Gson gson = new Gson();
                // 把返回的response转换成javabean
                MatchResponse matchResponse = gson.fromJson(response.toString(), MatchResponse.class);
                if (matchResponse != null && matchResponse.getModel() != null) {
                    boolean isMatch = matchResponse.getModel().isMatch();
                    listener.onToggle(isMatch);
                } else {
                    // A response without a model is treated as a match.
                    listener.onToggle(true);
                }
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                if (!handled.compareAndSet(false, true)) {
                    return;
                }
                matchChecked.set(true);
                // A network error is also treated as a match.
                listener.onToggle(true);
            }
        });

        // 2秒内未返回结果时默认放行
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 2000 ms with no result, the listener is told true; a reply arriving later
                // is then ignored.
                if (handled.compareAndSet(false, true)) {
                    listener.onToggle(true);
                }
            }
        }, 2000);
    }

    /**
     * 检查平台是否需要校验关联关系并执行回调
     */
    public void checkPlatformAndRun(ToggleListener listener) {
        // appConfig must already be set. A match check runs only when the channel list is
        // non-empty and contains this app's platform code; every other case allows at once.
        if (appConfig.getMatchChannels() != null && appConfig.getMatchChannels().size() > 0) {
            if (appConfig.getMatchChannels().contains(getPlatformCode())) {
                checkMatch(listener);
            } else {
                listener.onToggle(true);
            }
        } else {
            listener.onToggle(true);
        }

    }

    private void requestNotice() {
        if (noticeRequested) {
            return;
        }
        // The flag is set before the request, so a failed or empty notice is not retried.
        noticeRequested = true;
        ApiClient.getInstance().requestAppOffNotice(new NetworkClient.SuccessCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                try {
                    // Requires model.forceClose and model.noticeUrl; a missing field throws, is
                    // caught, and no page opens.
                    JSONObject model = response.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String url = model.getString("noticeUrl");
                    Intent intent = new Intent(application, NoticeActivity.class);
                    // NEW_TASK is needed because the activity is started from the application
                    // context, not from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", url);
                    // Any non-zero forceClose value is passed as true.
                    intent.putExtra("forceClose", forceClose != 0);
                    application.startActivity(intent);
                } catch (Throwable ignored) {
                }
            }
        });
    }

}
