/*
 * Singleton that drives app start-up login. init records the config and builds an InitCallback,
 * and initSdk or startSdk hands that callback to UserManager. Its success branch picks a login
 * path that posts the saved openId, or null, through the config service. A successful login stores
 * the returned UserInfo, refreshes it from v1/getuser, publishes a QfqSdkInfo snapshot and reports
 * the outcome through notifyInitResult to the queued LoginResultCallbacks. When the returned user
 * is not valid and auto-login is on, the saved WeChat profile is bound through share/bindwechat.
 * init must run first, because sdkConfig and initCallback are read by every later step.
 */
package app.config4;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.model.AppConfig;
import ad.model.UserAccount;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import callback.SdkCallback;

import app.ad.AdHelper;
import app.ad.Analytics;
import app.ad.ServiceLocator;

import app.ads.ConfigService;
import config.InitCallback;
import app.ads.UserManager;

import config.LoginCompletionListener;
import config.LoginResultCallback;
import config.SdkConfig2;

import state.LoginStateNotifier;

import app.endpoint.ApiEndpoints;
import app.model.UserInfo;
import app.home.UserProfileManager;

import app.info.AppInfo;
import util.ToastHelper;

import config.ConfigProvider;

import reflect.GenericTypeHolder;

import app.sdk.core.R;

import app.net.http.HttpRequest;

import app.model.ApiResponse;

import qfq.loader.impl.ConfigInterfaceLoader;
import qfq.loader.impl.DataLoader;
import qfq.loader.impl.NetworkLoader;
import qfq.loader.impl.ReportEventHandler;
import qfq.loader.impl.StatisticsHandler;
import qfq.loader.impl.AdLoader;

import app.sdk.core.util.LoginCache;
import app.module.core.privacy.PrivacyActivity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdk {
   private LoginCompletionListener completionListener;
   private InitCallback initCallback;
   /**
    * Built in the static block at the end of the class, so getInstance never returns null.
    */
   private static final LoginSdk instance;
   private static final String logTag = "thrhrhxr1";
   /**
    * Listeners waiting for the login outcome; they are kept across failures and emptied on the
    * first success.
    */
   private final List<LoginResultCallback> resultCallbacks;
   /**
    * Progress marker: 0 after reset or logout, 4 while login waits on the server, 1 when no saved
    * openId exists, 3 after failLogin. isStageResolved treats 1, 2 and 3 as finished, and 2 is
    * only set through setLoginStage.
    */
   private byte loginStage;
   private SdkCallback sdkCallback;
   /**
    * Counts bind retries in bindWeChatInfo; only resetState and logout put it back to 0, so at
    * most one automatic retry happens between them.
    */
   private int retryCount;

   /**
    * True once the privacy screen has been shown or once startSdk has started the SDK; startSdk
    * returns early when it is set.
    */
   private boolean permissionGranted;
   /**
    * Tri-state outcome: null while no result is known, otherwise whatever notifyInitResult last
    * reported; addResultCallback replays a non-null value at once.
    */
   private Boolean initResult;
   private SdkConfig2 sdkConfig;
   private boolean initialized;
   /**
    * Ad unit ids that make routeLogin do a fresh login instead of reusing the saved openId;
    * addWhitelist adds to it and nothing removes from it.
    */
   private Set<String> whitelist;

   //私有构造函数，确保单例
   private LoginSdk() {
       this.resultCallbacks = new ArrayList<LoginResultCallback>();
       this.initResult = null;           //用于置空和判断SDK是否初始化成功
       this.loginStage = 0;
       this.retryCount = 0;
       this.initialized = false;
       this.whitelist = new HashSet<>();
   }


   /**
    * Sets loginType 1 and copies the bound WeChat avatar and nickname onto the current UserInfo;
    * does nothing when no user has been loaded.
    */
   private void saveLoginInfo(String headImgUrl, String nickName) {
       if (UserProfileManager.getInstance().getRouter() != null) {
           UserProfileManager.getInstance().getRouter().loginType = 1;
           UserProfileManager.getInstance().getRouter().avatarUrl = headImgUrl;
           UserProfileManager.getInstance().getRouter().nickName = nickName;
       }
   }


    /**
     * QfqSdkInfo already held by QfqService has its runtime fields refreshed in place. Then a new
     * QfqSdkInfo is built from sdkConfig plus new loader instances, announced through
     * QfqBaseInitializer and saved as JSON in MMKV under "QfqSdkInfo".
     */
    private void sendSdkInfo(){
       QfqSdkInfo qfqSdkInfo =  QfqService.getInstance().getSdkInfo();
       if(qfqSdkInfo != null){
           qfqSdkInfo.setAppChannel(sdkConfig.getAppChannel());
           qfqSdkInfo.setTurn(AdHelper.getTurnCount());
           qfqSdkInfo.setAdTurn(AdHelper.hasTurn());
           qfqSdkInfo.setAppOpen(ServiceLocator.getInstance().isAppOpen());
           qfqSdkInfo.setMemberId(AdHelper.getMemberId());
           qfqSdkInfo.setCsjId(AdHelper.getPlatformAppId());
           qfqSdkInfo.setAdPopConfirm(AdHelper.isAdPopConfirm());
       }
       QfqSdkInfo sdkInfo = new QfqSdkInfo();
       sdkInfo.setDebug(sdkConfig.isDebug());
       sdkInfo.setAppId(sdkConfig.getAppId());
       sdkInfo.setAppName(sdkConfig.getAppName());
       sdkInfo.setAppChannel(sdkConfig.getAppChannel());
       sdkInfo.setTurn(AdHelper.getTurnCount());
       sdkInfo.setAdTurn(AdHelper.hasTurn());
       sdkInfo.setAppOpen(ServiceLocator.getInstance().isAppOpen());
       sdkInfo.setMemberId(AdHelper.getMemberId());
       sdkInfo.setCsjId(AdHelper.getPlatformAppId());
       sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
       // Both keys are written into the custom config before getCustomConfig is copied below, so
       // the saved snapshot carries them.
       sdkConfig.put("teenagerMode", sdkConfig.isTeenagerMode());

       sdkConfig.put("deviceId", AdHelper.getUserToken());
       sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
       sdkInfo.setQfqAdLoader(new AdLoader());
       sdkInfo.setQfqDataLoader(new DataLoader());

       sdkInfo.setQfqNetworkLoader(new NetworkLoader());
       sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
       sdkInfo.setAdPopConfirm(AdHelper.isAdPopConfirm());
       QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
       MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));

    }

    // 广告位在白名单内时直接登录，否则使用本地保存的openId登录
    private void routeLogin(Context context) {
       // An empty whitelist or no match, including a null ad unit id, falls through to the
       // saved-openId path.
       boolean needLogin = false;

       if(whitelist.size() != 0){
           for(String adUnitId : whitelist){
               if(adUnitId.equals(AdHelper.getAdUnitId())){
                   needLogin = true;
                   break;
               }
           }
       }

       if(needLogin){
           login(context,null);
       }else{
           loginWithSavedOpenId(context);
       }
    }


    /**
     * Registers a handler on the config service that opens a release mini program through WeChat
     * with the given user name and path, creating the WeChat API object on each request. Nothing
     * is registered when no WeChat app id is found, and the lookup needs sdkConfig set by init.
     */
    private static void initWeChatApi(Context context) {
        ConfigService service = UserManager.getConfigService();
        String appId = LoginSdk.getInstance().getWeChatAppId(context);
        String logMessage = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            service.setLoginListener((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Starts from the manifest channel and asks HumeSDK only when that reads "0"; an empty Hume
     * channel keeps "0". Example: meta-data 0 and a Hume channel "abc" give "abc".
     */
    private static String getAppChannel(Context context) {
        String channel = LoginSdk.readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

   /**
    * Consent is judged only by whether the privacy screen has been shown.
    */
   private static boolean hasPermissions(Context context) {
       return PrivacyActivity.hasShownPrivacy(context);
   }
   
   /**
    * Returns String.valueOf of the UMENG_CHANNEL meta-data, so a missing key yields the text
    * "null". Any exception, including absent meta-data, is logged and gives null.
    */
   private static String readUmengChannel(Context context) {
       try {
           ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
           return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
       } catch (Exception e) {
           Log.w(LoginSdk.logTag, "获取友盟渠道失败:" + e.getMessage());
           return null;
       }
   }

   /**
    * Foreground flag for the whole process, written by the observer from
    * registerLifecycleObserver; it holds no value until the first start or stop event.
    */
   private static final MutableLiveData<Boolean> loginStateData  ;

    /**
     * 应用进程是否处于前台
     */
    public static boolean isLoggedIn() {
        // An unset value counts as false.
        Boolean state = LoginSdk.loginStateData.getValue();
        return state != null && state;
    }

    public static LiveData<Boolean> getLoginState() {
        return LoginSdk.loginStateData;
   }


    /**
     * Uses the process-wide lifecycle, so ON_START fires when the app's first activity starts and
     * ON_STOP after its last one stops.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                LoginSdk.loginStateData.setValue(false );
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                LoginSdk.loginStateData.setValue(true);
            }
        });
    }

    public static LoginSdk getInstance() {
        return LoginSdk.instance;
    }

    /**
     * Clears listeners, outcome, stage, retry count, consent flag and both listener fields;
     * sdkConfig, initCallback and whitelist keep their values.
     */
    private void resetState() {
       this.resultCallbacks.clear();
       this.initResult = null;
       this.loginStage = 0;
       this.retryCount = 0;
       this.permissionGranted = false;
       this.sdkCallback = null;
       this.completionListener = null;
    }

    /**
     * Prefers the configured WeChat app id. If that is empty, it reads the id from
     * ConfigProvider's config and writes it back to sdkConfig so later calls reuse it. Returns
     * empty or null when neither source has one.
     */
    public String getWeChatAppId(Context context) {
       String appId = this.sdkConfig.getWeChatAppId();
       if (TextUtils.isEmpty(appId)) {
           AppConfig appConfig = ConfigProvider.getInstance().getConfig();
           if (appConfig != null) {
               appId = appConfig.getWeChatAppID();
               this.sdkConfig.setWeChatAppId(appId);
           }
       }
       return appId;
    }
    
    /**
     * Binds the invite code only when sharing is enabled, a loaded user has bindEnabled and no
     * shareCode yet, and AppInfo yields a non-empty code. Success stores the code on the user, so
     * the condition fails next time.
     */
    public void bindShareCode(Context context) {
       UserInfo userInfo = UserProfileManager.getInstance().getRouter();
       if (this.sdkConfig.isShareEnabled() && userInfo != null && userInfo.bindEnabled && TextUtils.isEmpty(userInfo.shareCode)) {
           final String shareCode = AppInfo.getShareCode(context);
           if (!TextUtils.isEmpty(shareCode)) {
               HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                   public void onSuccess(JSONObject jsonObject) {
                       super. onSuccess(jsonObject);
                       UserProfileManager.getInstance().getRouter().shareCode = shareCode;
                   }
               });
           }
       }
    }

    /**
     * An empty or missing saved openId ends the attempt at stage 1 and reports a failure to the
     * listeners; otherwise the id goes to login.
     */
    public void loginWithSavedOpenId(Context context) {
       String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
       if (TextUtils.isEmpty(openId)) {
           this.loginStage = 1;

           notifyInitResult(false, "微信自动登陆失败,本地没有openId");
       } else {
           login(context, openId);
       }
    }
    

    /**
     * Cached request to v1/getuser; a non-null reply replaces the current UserInfo, and a null one
     * keeps it.
     */
    public void fetchUserInfo(Context context) {
       HttpRequest.ofCached(ApiEndpoints.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<UserInfo>(UserInfo.class) {
            @Override
           public void onSuccess(UserInfo data) {
               super.onSuccess(data);
               if (data != null) {
                   UserProfileManager.getInstance().setRouter(data);
               }
           }
       });
    }
    
    public void setSdkCallback(SdkCallback listener) {
       this.sdkCallback = listener;
    }

    
    /**
     * Quietly returns for an invalid context, when permissionGranted is already true, or when
     * ServiceLocator is already ready. Throws IllegalArgumentException when init has not built
     * initCallback yet. The result arrives later through initCallback.
     */
    public void startSdk(Context context) {
       if (!AppInfo.isContextValid(context)) {
           return;
       }
       if (this.permissionGranted) {
           return;
       }
       if (this.initCallback == null) {
           throw new IllegalArgumentException();
       }
       if (ServiceLocator.getInstance().isReady()) {
           return;
       }
       // Set before starting so a second call returns at the check above; initResult is cleared so
       // isInitSuccess reads false until the callback reports.
       this.permissionGranted = true;
       this.initResult = null;
       UserManager.start(this.initCallback);
    }

    
    public SdkCallback getSdkCallback() {
       return this.sdkCallback;
    }


    
    public byte getLoginStage() {
       return this.loginStage;
    }

    public void setLoginStage(byte stage) {
       this.loginStage = stage;
    }

    public void setCompletionListener(LoginCompletionListener listener) {
       this.completionListener = listener;
    }

    
    /**
     * False both before any result, while initResult is null, and after a failure.
     */
    public boolean isInitSuccess() {
       return this.initResult != null && this.initResult;
    }

    
    /**
     * Must precede initSdk and startSdk. The statistics and report handlers are installed even
     * when the context check then returns. A null config throws IllegalArgumentException.
     */
    public void init(final Application application, SdkConfig2 config) {
       QfqStatistics.init(new StatisticsHandler());
       QfqReportEvent.init(new ReportEventHandler());
       if (!AppInfo.isContextValid(application)) {
           return;
       }
       if (config == null) {
           throw new IllegalArgumentException();
       }

       // The reset also clears the consent flag, which is recomputed at the end of this method.
       resetState();
       registerLifecycleObserver();
       this.sdkConfig = config;

       if (TextUtils.isEmpty(this.sdkConfig.getAppName())) {
           this.sdkConfig.setAppName(application.getString(R.string.app_name));
       }
       // The channel always comes from the manifest or HumeSDK, replacing any channel in the
       // passed config; app id and md5 are replaced only when the manifest has them.
       this.sdkConfig.setAppChannel(LoginSdk.getAppChannel(application));
       final String appId = AppInfo.getMetaData(application, "QFQ_APP_ID");
       if (!TextUtils.isEmpty(appId)) {
           this.sdkConfig.setAppId(appId);
       }
       final String appMd5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
       if (!TextUtils.isEmpty(appMd5)) {
           this.sdkConfig.setAppMd5(appMd5);
       }
       // Shared by initSdk and startSdk. On failure it resets the stage to 0 and reports the
       // error.
       this.initCallback = new InitCallback() {
            @Override
           public void onError(String errorMsg) {
               LoginSdk.this.loginStage = 0;
               Log.e(LoginSdk.logTag, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
               LoginSdk.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
           }
           
            @Override
           public void onSuccess() {
               // An explicit completion listener wins. Otherwise, with auto-login on, routeLogin
               // is used when the app is open or this is not a first login; every other case logs
               // in fresh with a null openId. The WeChat launcher is registered afterwards in all
               // three cases.
               if (LoginSdk.this.completionListener != null) {
                   LoginSdk.this.completionListener.onComplete();
               } else if (LoginSdk.this.sdkConfig.isAutoLogin() && (ServiceLocator.getInstance().isAppOpen() || !LoginSdk.this.sdkConfig.isFirstLogin())) {
                   LoginSdk.this.routeLogin(application);
               } else {
                   LoginSdk.this.login(application, null);
               }
               LoginSdk.initWeChatApi(application);
           }
       };
       this.permissionGranted = hasPermissions(application);
       String logMessage = "init:[permissionFlag=" + this.permissionGranted + "]";
    }


    /**
     * Stage 4 marks the request in flight. The reply is decoded as an ApiResponse of UserInfo: a
     * valid user is marked logged in, otherwise auto-login triggers bindWeChatInfo. Any arriving
     * response is reported as success, even when decoding yields null; only onJsonError reports
     * failure.
     */
    public void login(Context context, String openId) {
        this.loginStage = 4;

        JSONObject publicAttrs = new JSONObject();
        UserManager.getConfigService().postJson(openId, publicAttrs, new ConfigService.ResultCallback() {
            @Override
            public void onJsonResponse(UserAccount userAccount, String userInfoStr) {
                Analytics.setDeviceProfile(false);

                ApiResponse resp = (ApiResponse) QfqStringUtil.fromJson(userInfoStr, new GenericTypeHolder<ApiResponse<UserInfo>>() {
                }.getType());
                {
                    if (resp != null && resp.model != null && ((UserInfo) resp.model).isValid()) {
                        LoginStateNotifier.getInstance().setLoggedIn(true);
                    } else if (LoginSdk.this.sdkConfig.isAutoLogin()) {
                        LoginSdk.this.bindWeChatInfo(context);
                    }
                    String logMessage = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                    if (resp != null && resp.model != null) {
                        // The stored UserInfo is replaced only when the reply has a model;
                        // fetchUserInfo then refreshes it from the server.
                        UserProfileManager.getInstance().setRouter((UserInfo) resp.model);
                    }
                    LoginSdk.this.fetchUserInfo(context); //获取用户服务器信息

                    // sendSdkInfo reads sdkConfig, so it relies on init having run.
                    LoginSdk.this.sendSdkInfo();
                    LoginSdk.this.notifyInitResult(true, null);
                }
            }
        
            @Override
            public void onJsonError(String errorMsg) {
                Log.e(LoginSdk.logTag, "loginFailed:[errorMsg=" + errorMsg + "]");
                LoginSdk.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Stage 3 counts as resolved in isStageResolved.
     */
    public void failLogin(String errorMsg) {
       this.loginStage = 3;
       notifyInitResult(false, errorMsg);
    }

 
    /**
     * Returns without starting when the context is invalid, when success is already recorded, or
     * when the privacy screen has not been shown. Throws when init has not run.
     */
    public void initSdk(Application application) {
       if (!AppInfo.isContextValid(application) || isInitSuccess()) {
           return;
       }
       this.permissionGranted = hasPermissions(application);
       String logMessage = "initSdk permissionFlag:" + this.permissionGranted;
       if (!this.permissionGranted) {
           return;
        }
        if (this.sdkConfig == null || this.initCallback == null) {
           throw new IllegalArgumentException();
       }

       // Media id, app name, channel, ad unit id (from the app key), debug flag and region (from
       // the platform) all come from sdkConfig, so init must have filled them; the version string
       // and keyword set are fixed.
       app.ads.AppConfig.Builder builder = new app.ads.AppConfig.Builder();
       app.ads.AppConfig config = builder.setMediaId(this.sdkConfig.getAppId())
                        .setAppName(this.sdkConfig.getAppName())
                        .setChannelName(this.sdkConfig.getAppChannel())
                        .setSdkVersion("5.4.2")
                        .setAdUnitId(this.sdkConfig.getAppKey())
                        .setDebugMode(this.sdkConfig.isDebug())
                        .setRegion(this.sdkConfig.getPlatform()).setKeywords(new HashSet<String>() {
            {
                add("20002");
            }
        }).build();
        
       // Clears the outcome so listeners added before the callback fires are queued rather than
       // answered with an old failure.
       this.initResult = null;
       UserManager.initWithConfig(application, config, this.initCallback);
    }


    /**
     * Duplicates collapse because whitelist is a set; a null argument throws from addAll.
     */
    public void addWhitelist(Set<String> ids) {
       this.whitelist.addAll(ids);
    }

    /**
     * Records the outcome before calling listeners, so isInitSuccess is already current inside
     * them. Listeners are dropped only on success; after a failure they stay queued and hear the
     * next attempt too.
     */
    public void notifyInitResult(boolean success, String errorMsg) {
       this.initResult = success;
       String logMessage = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();

       // Every registered callback gets onResult on every outcome; onFailure is called only when
       // the outcome is a failure.
       for (LoginResultCallback callback : this.resultCallbacks) {
           if (!success) {
               callback.onFailure(errorMsg);
           }
           callback.onResult(success);
       }
       if (success) {
           String clearMessage = "clear Callback:" + Thread.currentThread().getName();
           this.resultCallbacks.clear();
       }
    }

   
    /**
     * Stage 0 (reset) and 4 (login in flight) count as unresolved.
     */
    public boolean isStageResolved() {
       if (this.loginStage == 1 || this.loginStage == 2 || this.loginStage == 3) {
           return true;
       }
       return false;
    }

    /**
     * Blanks the saved openId, which loginWithSavedOpenId treats as absent, and stores a flag when
     * closeAccount is set. Outcome, stage and retry count are reset, but queued listeners stay.
     */
    public void logout(Context context, boolean closeAccount) {
       QfqPreferencesUtil.putString(context, "login_wx_openid", "");
       if (closeAccount) {
           QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
       }
       this.initResult = null;
       this.loginStage = 0;
       this.retryCount = 0;
       LoginCache.clear(context);
    }

    
    /**
     * A known outcome is delivered at once. After success the listener is not queued; after
     * failure it gets only onResult(false), not onFailure, and is queued for the next attempt. A
     * listener already queued, by equals, is not added twice.
     */
    public void addResultCallback(LoginResultCallback callback) {
       if (this.initResult != null) {
           callback.onResult(isInitSuccess());
           if (isInitSuccess()) {
               return;
           }
       }
       if (!this.resultCallbacks.contains(callback)) {
            String logMessage = "addCallback:" + Thread.currentThread().getName();
           this.resultCallbacks.add(callback);
       }
    }
    
    /**
     * After this, bindWeChatInfo reports logged out and loginWithSavedOpenId fails at stage 1.
     */
    public void clearWeChatCache(Context context) {
       QfqPreferencesUtil.remove(context, "login_wx_openid");
       QfqPreferencesUtil.remove(context, "login_wx_info_detail");
       QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    
    /**
     * Bind flag set, profile present and a valid user means already bound, so it marks the user
     * logged in without a request. A missing or unparseable profile marks the user logged out.
     * Otherwise the profile fields are posted to share/bindwechat.
     */
    public void bindWeChatInfo(final Context context) {
       final String headImgUrl;
       String info = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
       boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
       UserInfo userInfo = UserProfileManager.getInstance().getRouter();
       if (bindSuccess && !TextUtils.isEmpty(info) && userInfo != null && userInfo.isValid()) {
           LoginStateNotifier.getInstance().setLoggedIn(true );
           return;
       } else if (TextUtils.isEmpty(info)) {
           LoginStateNotifier.getInstance().setLoggedIn(false  );
           return;
       }
       JSONObject json = null;
       try {
           json = new JSONObject(info);
       } catch (JSONException e) {
           e.printStackTrace();
       }
       if (json == null) {
           LoginStateNotifier.getInstance().setLoggedIn(false);
           return;
       } else {
           headImgUrl = json.optString("headimgurl");
           final String nickName = json.optString("nickname");
           HttpRequest.ResponseHandler<JSONObject> responseHandler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
               public void onSuccess(JSONObject data) {
                   super.onSuccess(data);
                   QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                   LoginSdk.this.saveLoginInfo(headImgUrl, nickName);
                   LoginSdk.this.fetchUserInfo(context);
                   LoginStateNotifier.getInstance().setLoggedIn(true);
               }



                @Override
               public void onFailure(String errorMsg) {
                   super.onFailure(errorMsg);

                   // The server's already-bound message is handled like success.
                   if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                       {
                           LoginSdk.this.saveLoginInfo(headImgUrl, nickName);
                           LoginStateNotifier.getInstance().setLoggedIn(true);
                           QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                       }
                   } else if (LoginSdk.this.retryCount == 0) {
                       LoginSdk.this.retryCount++;
                       LoginSdk.this.bindWeChatInfo(context);
                   } else {
                       ToastHelper.show(context, errorMsg);
                       LoginStateNotifier.getInstance().setLoggedIn(false);
                   }

                   String logMessage = "bindWechatInfoError memberId:" + AdHelper.getMemberId() +
                           " error:" + errorMsg;
                   QfqStatistics.create("wechatLogin").
                           params("login_state","memberId:" + AdHelper.getMemberId() + " error:" + errorMsg ).
                           send();
               }
           };
           // wechatId is the app's WeChat app id; the other fields are copied from the saved
           // profile JSON, with sex read as an int that is 0 when missing.
           HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "share/bindwechat").
                   addParam("wechatId", this.getWeChatAppId(context)).
                   addParam("openId", json.optString("openid")).addParam("unionId", json.optString("unionid")).
                   addParam("nickname", json.optString("nickname")).addParam("sex", json.optInt("sex")).addParam("province", json.optString("province")).
                   addParam("city", json.optString("city")).addParam("headImgUrl", json.optString("headimgurl")).addParam("country", json.optString("country")).
                   addParam("language", json.optString("language")).execute(responseHandler);
       }
    }

    public SdkConfig2 getConfig() {
       return this.sdkConfig;
    }

    static {
        instance = new LoginSdk();
        loginStateData = new MutableLiveData<>();
    }

}
