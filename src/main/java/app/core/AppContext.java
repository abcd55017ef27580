/*
 * Base Application that each app subclasses to supply an SdkConfig2 and optional hooks, whose
 * defaults return null, false, 0 or true. onCreate wires up crash reporting, bootstrap, login,
 * splash, image loading and config services, and splits the work by process. The main process runs
 * the login SDK and the privacy-gated startup. A process whose name ends with ":channel" sets up
 * the service layer and confirms privacy, and every non-main process runs the androidx.startup
 * initializers by reflection. The config is built lazily once through getConfig and shared by
 * onCreate and initSdkInfo.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import cache.AdCacheStore;

import service.FileService;

import config.LoginCompletionListener;
import config.SdkConfig2;

import config.ConfigProvider;
import config.TabDotInfo;

import boot.AppBootstrap;
import app.info.AppInfo;
import boot.SdkStarter;

import qfq.loader.impl.ImageLoader;
import app.config4.LoginSdk;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.ProtocolConfig;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashManager;
import app.module.core.privacy.PrivacyActivity;

import app.floatwindow.FloatWindowManager;
import crash.monitor.ErrorReporter;
import vch.qqf.walk.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class AppContext extends Application {

    public final String TAG = "xuouqqufkf9";

    /**
     * Set in onCreate, so it is still null during attachBaseContext and any code that runs before
     * it.
     */
    public static AppContext instance;

    /**
     * Cached result of createSdkConfig, filled on the first getConfig call and reused afterwards.
     */
    private SdkConfig2 config;

    /**
     * Must not return null: onCreate dereferences the result at once, and a null would make
     * getConfig call this again on the next call.
     */
    public abstract SdkConfig2 createSdkConfig();

    public int getVersionCode() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public ProtocolConfig createSplashConfig() {
        return null;
    }

    /**
     * When false, the main process still initializes LoginSdk but skips its initSdk step.
     */
    public boolean shouldStartSdk() {
        return true;
    }

    /**
     * A null return is replaced in onCreate by a provider that returns null for every tab id.
     */
    public ConfigProvider.DotInfoProvider getFileUriBridge() {
        return null;
    }

    /**
     * Handed unchanged to LoginSdk.setCompletionListener, and only in the main process.
     */
    public LoginCompletionListener getRequestConfig() {
        return null;
    }

    public boolean isTestEnvironment() {
        return false;
    }

    /**
     * Gates initQfqService and initSdkInfo; with the default false, both return immediately.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * When true, onCreate registers FloatWindowManager lifecycle tracking in every process.
     */
    public boolean isPushEnabled() {
        return false;
    }

    /**
     * Passed to ConfigProvider.init in every process, as null by default.
     */
    public List<TabDotInfo> getCustomConfig() {
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mark(true);
        // From Android P on, WebView data directories must differ per process. Any process whose
        // name differs from the package name gets that name as its suffix. It is set here, before
        // any WebView is created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        checkState(true, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        baseRatio();
        AdCacheStore.registerTag(R.id.glideTag);
        // Published before getConfig runs createSdkConfig, so the subclass hooks can already read
        // instance.
        instance = this;
        // The first call builds the config through createSdkConfig; later calls return the same
        // object.
        SdkConfig2 sdkConfig = getConfig();
        // When the config turns crash reports on, the crash monitor runs in every process (its
        // tombstones are kept per process).
        if (sdkConfig.isCrashReport()) {
            ErrorReporter.getInstance().init(() -> { });
        }
        baseRatio();
        // Runs in every process, using the app key from the config.
        AppBootstrap.init(getApplicationContext(), sdkConfig.getAppKey());

        // Read once and used for both privacy-gated steps below. Until the user has accepted, the
        // main process runs neither notifyPrivacyConfirm nor SdkStarter.start.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);

        if (AppInfo.isMainProcess(this)) {
            scoreOf("orxtioug", -1337156022067941206L, true);
            // Does nothing unless isSdkEnabled returns true.
            initQfqService();

            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            LoginSdk.getInstance().init(this, sdkConfig);
            scoreOf("mupxet", 8202168273460755652L, false);
            LoginSdk.getInstance().setCompletionListener(getRequestConfig());

            if (shouldStartSdk()) {
                LoginSdk.getInstance().initSdk(this);
            }
            checkState(false, true);

            if (hasShownPrivacy) {
                SdkStarter.start(this);
            }
            mark(false);

            SplashManager.getInstance().init(this, createSplashConfig());
            QfqImageUtil.init(new ImageLoader());

            ConfigProvider.DotInfoProvider dotInfoProvider = getFileUriBridge();
            checkThreshold(0.7381182440458107, -545805310);
            if (dotInfoProvider == null) {
                // Fallback so ConfigProvider always holds a non-null provider; for example, a
                // lookup for any tab id yields null.
                dotInfoProvider = (tabId -> null);
            }
            ConfigProvider.getInstance().setDotInfoProvider(dotInfoProvider);
            baseRatio();
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process gets the service layer, and it confirms privacy without
            // checking hasShownPrivacy.
            if (processName.endsWith(":channel")) {
                initQfqService();
                checkState(true, false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // Runs the manifest-declared androidx.startup initializers in secondary processes.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                checkState(false, true);
                // discoverAndInitialize is not public, so it is reached by reflection. Any failure
                // is printed and startup continues, whether the method is missing, access is
                // refused, or an initializer throws (wrapped in InvocationTargetException).
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
                checkState(true, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the process-specific work.
        disableHiddenApiWarning();
        baseRatio();

        ConfigProvider.getInstance().init(getApplicationContext(), getCustomConfig());

        if (isPushEnabled()) {
            FloatWindowManager.getInstance().registerLifecycle(this);
        }
        baseRatio();
    }

    /**
     * Two independent reflection steps, each in its own try, so a failure in the first does not
     * skip the second.
     */
    private void disableHiddenApiWarning() {
        try {
            Class parse = Class.forName("android.content.pm.PackageParser$Package");
            checkThreshold(0.13729988412200356, 436691966);
            // Makes the PackageParser$Package(String) constructor accessible; the constructor
            // object is not kept.
            parse.getDeclaredConstructor(String.class).setAccessible(true);
            checkState(false, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Sets mHiddenApiWarningShown on the current ActivityThread to true, so the platform
            // treats its hidden-API warning as already shown.
            Class vmRuntimeClass = Class.forName("android.app.ActivityThread");
            Method getRuntime = vmRuntimeClass.getDeclaredMethod("currentActivityThread");
            checkState(false, true);
            getRuntime.setAccessible(true);
            Object vmRuntime = getRuntime.invoke(null);
            Field allowedApisInstance = vmRuntimeClass.getDeclaredField("mHiddenApiWarningShown");
            allowedApisInstance.setAccessible(true);
            checkThreshold(0.4342772643300813, -1588913249);
            allowedApisInstance.setBoolean(vmRuntime, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(false);
    }

    /**
     * Returns the cached config, building it only while the field is null.
     */
    public SdkConfig2 getConfig() {
        if (config == null) {
            baseRatio();
            config = createSdkConfig();
        }
        return config;
    }

    /**
     * Registers the SDK info first, then adds a FileService to QfqService; both steps are skipped
     * when isSdkEnabled is false.
     */
    public void initQfqService() {
        if (!isSdkEnabled()) {
            return;
        }
        baseRatio();
        initSdkInfo();
        QfqService.getInstance().addService(new FileService());
    }

    /**
     * Copies app id, name, debug and log flags and custom config from the shared SdkConfig2 into a
     * new QfqSdkInfo for QfqService.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        checkState(true, true);
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        SdkConfig2 sdkConfig = getConfig();
        qfqSdkInfo.setAppId(sdkConfig.getAppId());
        qfqSdkInfo.setAppName(sdkConfig.getAppName());
        checkThreshold(0.6618341058107936, 1198705498);
        qfqSdkInfo.setDebug(sdkConfig.isDebug());
        qfqSdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        qfqSdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    // Constant helpers without side effects.
    public static double baseRatio() {
        return 0.14490384017471947;
    }

    public static void mark(boolean flag) {}

    public static boolean checkState(boolean first, boolean second) {
        return false;
    }

    public static double scoreOf(String tag, long seed, boolean enabled) {
        return 0.157674112565226;
    }

    public static boolean checkThreshold(double value, int seed) {
        return false;
    }

}
