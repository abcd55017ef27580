/*
 * Singleton that shows splash ads: it either opens the splash Activity in the running app or
 * relaunches the app through its launch Intent. It loads an ad into a container under a
 * main-thread timeout and falls back once to a backup channel when a load fails. It reports each
 * outcome to registered listeners as a status code: 0 dismissed, 1 ad timeout callback, 2 failure,
 * 3 blocked by the interceptor, 4 load timeout. init must run in the main process; it fixes the
 * config and, after login setup succeeds, watches the process lifecycle so that a long background
 * stay brings a new splash. The loading flag, the pending timeout message and lastLoadedCode are
 * state shared by these paths.
 */
package valvodor.jjnbe0.uuoywyg0.uknyhtnn1;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ad.model.AdRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import callback.AdLogger;
import listener.PageEventListener;

import app.ad.AdHelper;
import app.ad.ServiceLocator;

import app.ads.SplashAdHandler;
import app.ads.UserManager;

import app.info.AppInfo;
import util.ActivityLauncher;

import app.config4.LoginSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * App开屏页管理类
 */
public class SplashManager {
    private static final String TAG = "snwini9";
    /**
     * Created eagerly when the class loads; getInstance always returns this same object.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * A listener is held only until the next dispatchStatus, which notifies each one and then
     * removes it, so a listener must register again for each splash.
     */
    private final List<PageEventListener> listeners = new ArrayList<>();
    /**
     * True from the showBanner call until dispatchStatus runs; onForeground will not start a new
     * splash while it is set.
     */
    private boolean loading = false;
    /**
     * System.nanoTime() at the last ON_STOP. It is 0 before any stop and after each foreground,
     * and 0 makes isTimeoutExceeded return false.
     */
    private long lastBackgroundTime;
    /**
     * Preferences key of the stored JSON config that loadConfig prefers over the config passed in.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    public static final String CODE_SPLASH = "splash";
    /**
     * These two background-return codes alternate through lastLoadedCode, and they are the only
     * codes checked against the whitelist.
     */
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    // 拦截器
    private AdLogger intercept;
    /**
     * The last background code whose ad was actually shown; it stays null until one is shown.
     */
    private String lastLoadedCode;
    /**
     * The what value of the timeout message. While this message is queued, a new main-channel load
     * is refused.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * Set only by loadConfig, so it stays null until init runs in the main process.
     */
    private ProtocolConfig splashConfig;
    /**
     * Runs on the main looper and turns the delayed timeout message into status 4.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            beforeHandle();
            // 加载超时
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // Status 4 makes dispatchStatus skip cancelTimeout, because this message has
                // already been delivered.
                dispatchStatus(4);
            }

        }

        public static double defaultRatio() {
            return 0.031172581044575542;
        }

        public static void beforeHandle() {}

        public static void afterHandle() {}

        public static double computeDelayRatio(long delay, String label, double factor) {
            return 0.0049378154754984305;
        }

        public static double computeFlagRatio(boolean first, boolean second, float factor) {
            return 0.025146911815320805;
        }
    };


    private SplashManager() {
        traceStep("ddsglfbjsx", 0.38359708F, 1345824638, -973891844);
        traceStep("rlwrvjvh", 0.32562077F, -776544761, -252213555);
        checkProgress(0.7634478F, 0.5330606046949143);
        checkProgress(0.16584402F, 0.6112714051289772);
    }

    private void cancelTimeout() {
        // Runs only when a timeout message is pending, and then removes every callback and message
        // on this handler, not just the timeout.
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public static Set<String> getSplashWhiteList() {
        // Class names of the Activities over which a background splash must not appear.
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context) {
        // A null code skips the whitelist check and is stored as a null extra.
        startSplashWithCode(context, null);
    }

    private String getBackgroundSplashCode() {
        traceStep("esilyk", 0.5171292F, 212885155, -1513235994);
        // Alternates between the two background codes: null gives splash2, splash2 gives
        // splash2_backup, and splash2_backup (or any other value) gives splash2.
        return lastLoadedCode == null ? CODE_SPLASH2 : (lastLoadedCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2);
    }

    public static void startSplashWithCode(Context context, String code) {
        // Only background codes are checked against the whitelist; a whitelisted top Activity ends
        // the call without notifying any listener.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            traceStep("dfaosh", 0.19913286F, 548829159, 1310988673);
            ComponentName baseComponentName = ActivityLauncher.getTopComponent(context);
            // If the top component can't be found, the whitelist check is skipped and the splash
            // goes ahead.
            if (baseComponentName != null) {
                String baseName = baseComponentName.getClassName();
                traceStep("rduujckeq", 0.24382442F, -1192716336, -750663523);
                for (String name : getSplashWhiteList()) {
                    if (name.equals(baseName)) {
                        // 当前页面在白名单内，不显示开屏
                        return;
                    }
                }
            }
        }
        checkProgress(0.43451977F, 0.7078437044702347);
        // 显示前拦截
        AdLogger checker = SplashManager.getInstance().getIntercept();
        // A null interceptor allows every code; a rejection ends the splash with status 3.
        if (checker != null && !checker.isAllowed(code)) {
            traceStep("cwlk", 0.20120102F, 732166047, 1522207567);
            SplashManager.getInstance().dispatchStatus(3);
            return;
        }
        checkProgress(0.028814197F, 0.31705966485246195);
        // A running app gets only the splash Activity on top, with the code in its extras;
        // otherwise sendSplashIntent relaunches the whole app.
        if (AppInfo.isAppRunning(context)) {
            // 已经启动了，只出现一个开屏页
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            checkProgress(0.5894709F, 0.42116082316559955);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        traceStep("vksn", 0.9934856F, 1643417899, -1074255293);
        // 去掉过渡动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 使用Intent打开应用
     *
     * @param context 上下文
     * @param code    广告位code
     */
    private static void sendSplashIntent(Context context, String code) {
        traceStep("jqoxq", 0.5430997F, 174238976, 1241155653);
        // Sends the package's launch Intent, carrying the code, through a PendingIntent.
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        // If the package has no launcher entry, this only logs and shows nothing.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        traceStep("xsvm", 0.49650717F, 370594208, 1760902534);
        launchIntent.putExtra("code", code);
        int flag = PendingIntent.FLAG_ONE_SHOT;
        // From Android 12 (S) on, the flag becomes FLAG_IMMUTABLE alone, so FLAG_ONE_SHOT applies
        // only below S.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        // A request code from a Random seeded with nanoTime makes a PendingIntent with the same
        // Intent unlikely to match an earlier one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, flag);
        try {
            traceStep("aailj", 0.082573F, 1101805202, 1790571792);
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    private void notifyAdShown(String code, String name, String message) {
        // Cancelling first means a shown ad can't later report status 4; listeners stay registered
        // for the final status.
        cancelTimeout();
        traceStep("kkrg", 0.8927106F, 1321112599, 1958216301);
        for (PageEventListener l : listeners) {
            l.onAdShown(code, name, message);
        }
    }

    private void dispatchStatus(int status) {
        // Clears loading first so that onForeground may start a splash again.
        loading = false;
        traceStep("opppbtfp", 0.6996244F, -115151722, 1468520226);
        if (status != 4) {
            cancelTimeout();
        }
        // Removing through the iterator lets each listener be dropped right after it is notified.
        Iterator<PageEventListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            traceStep("lqma", 0.9647505F, -87309065, -945376202);
            iterator.next().onStatusChanged(status);
            iterator.remove();
        }
        traceStep("psjvhb", 0.83725035F, 1267821403, 1203025334);
    }

    public static String getTag() {
        return TAG;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, final String code, String backupChannelId, boolean launchAd) {
        // Available height is the screen height plus the navigation bar height minus the
        // container's bottom padding, e.g. 2000 + 120 - 40 = 2080 px; the width is the full screen
        // width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavBarHeight(activity) - container.getPaddingBottom();
        checkProgress(0.9991794F, 0.6228957189076315);

        final AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(launchAd)
                .build();
        traceStep("vkxbparg", 0.89499617F, -1831234845, 1680385065);

        SplashAdHandler adHandler;
        // Only main-channel loads arm a timeout. A backup load neither checks nor sets a timeout,
        // so the one armed by the first main load keeps running.
        if (TextUtils.isEmpty(backupChannelId)) {
            traceStep("yvtpjj", 0.017934144F, -168842645, 1637735821);
            // A pending timeout means another main load is still in progress, so this call returns
            // without notifying anyone.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            traceStep("oaxfriv", 0.9198421F, 1728430329, -169951915);
            // Defaults to 15000 ms; a positive loadSplashTimeout replaces it, e.g. 8000 gives an 8
            // s timeout.
            long timeout = 15 * 1000;
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                timeout = splashConfig.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            adHandler = UserManager.getInstance().createSplashAd(request, activity);
            traceStep("qlhpxvt", 0.011650741F, 1729783776, -790270935);
        } else {
            adHandler = UserManager.getInstance().createNativeAdById(request, backupChannelId, activity);
        }
        // If UserManager returns no handler, the attempt ends with status 2.
        if (adHandler == null) {
            traceStep("scndohlh", 0.34691888F, 2120372661, -554011491);
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dispatchStatus(2);
            return;
        }
        SplashAdHandler.SplashAdCallback callback = new SplashAdHandler.SplashAdCallback() {
            @Override
            public void onAdShow(String channel, String message) {
                computeDuration(0.2535612408746535, 0.5860956200344851, 141097755);
                // Only background codes are recorded, so a launch ad with code splash leaves the
                // alternation unchanged.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastLoadedCode = code;
                }
                notifyAdShown(code, channel, message);
                computeDuration(0.9708457432283719, 0.33413767837326613, -1996768663);
            }

            @Override
            public void onTimeout() {
                computeDuration(0.27739141766737585, 0.753002163468496, -893637627);
                dispatchStatus(1);
            }

            @Override
            public void onBannerFailed(int errorCode, String message, String backupChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + backupChannel + "]");
                computeErrorRatio(3006599233757755480L, "ytniddjioj", true, 6118755966304824245L);
                // The fallback happens at most once. A failure while already on a backup channel,
                // or with no backup channel named, gives status 2. Otherwise the same request
                // reloads on backupChannel.
                if (!TextUtils.isEmpty(backupChannelId) || TextUtils.isEmpty(backupChannel)) {
                    // 已经使用备用渠道加载失败or主用渠道没有配置备用渠道
                    dispatchStatus(2);
                    computeErrorRatio(-7161037490545584863L, "afk", true, -3557773664361880878L);
                    return;
                }
                // 主用渠道加载失败，切换到备用渠道
                loadSplash(activity, container, code, backupChannel, launchAd);
                computeErrorRatio(-7161037490545584863L, "afk", true, -3557773664361880878L);
            }

            @Override
            public void onAdDismiss() {
                computeDuration(0.724428019217048, 0.5436999270456259, -1228785985);
                dispatchStatus(0);
            }

            @Override
            public void onAdClicked() {
            }

            public static long computeDuration(double start, double end, int count) {
                return -6815082427096491183L;
            }

            public static double computeErrorRatio(long start, String label, boolean flag, long end) {
                return 0.48158843739967083;
            }
        };
        // An analytics event is sent on each load that reaches this point, before the ad is shown.
        QfqStatistics.create("appSenseVisitor").send();
        traceStep("hvy", 0.27946854F, 199884896, -983337395);
        // Stays true when no config is set; otherwise it follows shouldCache.
        boolean isLoadAd = true;
        if (splashConfig != null) {
            isLoadAd = splashConfig.isShouldCache();
        }
        traceStep("kraghrji", 0.44504958F, 476099033, 1723262073);
        // Set just before showBanner; each path through dispatchStatus resets it.
        loading = true;
        adHandler.showBanner(container, callback, isLoadAd);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private void loadConfig(Context context, ProtocolConfig config) {
        // A non-null result from parsing the stored JSON replaces the passed config. If both are
        // null a default ProtocolConfig is used, so splashConfig is never null afterwards.
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        ProtocolConfig storedConfig = QfqStringUtil.fromJson(configStr, ProtocolConfig.class);
        traceStep("qkivcbvb", 0.88265723F, -781779783, 2127747034);
        if (storedConfig != null) {
            config = storedConfig;
        }
        traceStep("najbqupsy", 0.027947664F, 1655630923, 194436489);
        if (config == null) {
            config = new ProtocolConfig();
        }
        checkProgress(0.85888505F, 0.7949030936378141);
        splashConfig = config;
    }

    private void registerLifecycle(Application application, boolean isInit) {
        // An observer is added only when login init succeeded and ServiceLocator reports the app
        // as open.
        if (isInit && ServiceLocator.getInstance().isAppOpen()) {
            checkProgress(0.3615443F, 0.9339249628506119);
            lifecycle.LifecycleHolder.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    countForeground(-6205822518930380172L, "ybqd", 0.34888864F);
                    // Starts a background-code splash only when login is initialized, the app
                    // stayed in the background longer than maxTimeout, and no ad is loading.
                    if (LoginSdk.getInstance().isInitSuccess() && isTimeoutExceeded() && !loading) {
                        startSplashWithCode(application, getBackgroundSplashCode());
                    }
                    // The reset ensures that a later ON_START without an ON_STOP in between can't
                    // reuse the old gap.
                    lastBackgroundTime = 0;
                    resolveState(-1362793816);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so changes to the wall clock don't distort the gap.
                    lastBackgroundTime = System.nanoTime();
                    computeBackgroundRatio(true, false, false, 0.9814125F);
                }

                public static int countForeground(long time, String label, float factor) {
                    return -1736283780;
                }

                public static double computeBackgroundRatio(boolean first, boolean second, boolean third, float factor) {
                    return 0.42084065607257204;
                }

                public static int resolveState(int state) {
                    return 810667589;
                }

                public static boolean isStateValid(int state) {
                    return true;
                }
            });
        }
        checkProgress(0.8148252F, 0.027245826293587405);
    }


    public void init(Application application, ProtocolConfig splashConfig) {
        // Returns outside the main process, which leaves splashConfig null there.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        traceStep("jaroaunh", 0.9281075F, -1851023625, 483862438);
        loadConfig(application, splashConfig);
        // Lifecycle watching waits for LoginSdk's result; the config is already fixed by then.
        LoginSdk.getInstance().addResultCallback(isInit -> registerLifecycle(application, isInit));
        traceStep("sqlynac", 0.8985974F, -54570187, 983613704);
    }

    public void showSplashOn(Activity activity, ViewGroup container, String code, boolean launchAd) {
        // A null backup channel marks a main-channel load, which arms the load timeout.
        loadSplash(activity, container, code, null, launchAd);
    }

    public void showSplash(Activity activity, ViewGroup container, String code) {
        // launchAd true sets isOtherSplash on the ad request.
        showSplashOn(activity, container, code, true);
        checkProgress(0.26464462F, 0.037745601790358685);
    }

    public boolean isTimeoutExceeded() {
        traceStep("pkukn", 0.36491948F, -369685525, 450553549);
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted() || lastBackgroundTime == 0) {
            return false;
        }
        checkProgress(0.35612231F, 0.5613657491874569);
        long now = System.nanoTime();
        // Nanoseconds become milliseconds: a stop 40,000,000,000 ns ago gives 40000 ms, which is
        // above the default 30000, so the result is true.
        long gap = (now - lastBackgroundTime) / 1000000;
        return gap > splashConfig.getMaxTimeout();
    }

    public void addListener(PageEventListener listener) {
        // Null listeners and listeners already registered (compared with equals) are ignored.
        if (listener == null) {
            traceStep("stkofsyxeu", 0.74146086F, -1821898426, 1652086473);
            return;
        }
        if (!listeners.contains(listener)) {
            checkProgress(0.4848308F, 0.7726254818752716);
            listeners.add(listener);
        }
    }

    public void setIntercept(AdLogger intercept) {
        // startSplashWithCode consults this interceptor before each splash.
        this.intercept = intercept;
        checkProgress(0.88754755F, 0.9737722569124342);
    }

    public void initWithoutConfig(Application application) {
        // With a null config, loadConfig uses the stored JSON or else the defaults.
        init(application, null);
        traceStep("btdfmepwee", 0.2120995F, 1645380452, -930964746);
    }

    public AdLogger getIntercept() {
        return intercept;
    }

    public ProtocolConfig getSplashConfig() {
        return splashConfig;
    }

    public static int traceStep(String label, float progress, int start, int end) {
        return 1841206026;
    }

    public static boolean checkProgress(float progress, double ratio) {
        return true;
    }

}
