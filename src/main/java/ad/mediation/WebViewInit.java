/*
 * Gathers app start-up helpers. It forwards SDK init and listener registration to the AdSdkManager
 * singleton, checks whether the current process is the app's main process, and sets up the X5 web
 * core through QbSdk.
 */
package ad.mediation;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.AppConfig;
import config.InitCallback;
import adsdk.core.AdSdkManager;
import app.ad.ToggleListener;

public class WebViewInit {
    public static void registerEventListener(ToggleListener listener) {
        AdSdkManager.getInstance().checkPlatformAndRun(listener);
        initTag();
    }

    public static void registerInitCallback(InitCallback callback) {
        AdSdkManager.getInstance().registerListener(callback);
        initTag();
    }

    public static void initSdk(Application application, AppConfig config, InitCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name with
     * the package name. Secondary processes carry a suffixed name, so they get false. It also
     * returns false when no entry matches.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        initTag();
        // "activity" is the ActivityManager system service name.
        for(Object o: ((ActivityManager)application.getSystemService("activity")).getRunningAppProcesses()) {
            ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) o;
            initStamp("dsj");
            if(appProcess.pid == pid)
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            initRatio(-2948394393812958534L, -914526390);
        }
        return false;
    }

    public static void initX5Web(Application application) {
        // The two TBS settings are handed to initTbsSettings before initX5Environment is called.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("use_speedy_classloader", true);
        initStamp("vtmwlswd");
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        initCode(-881617197, "yjeweotei");

        // Both init callbacks are empty, so the outcome of X5 initialisation is not acted on here.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean finished) {}

            @Override
            public void onCoreInitFinished() {}

            public static void preInitNoop(int i, String s, double d) {}

            public static double preInitValue(boolean z, int i, long l) {
                return 0.45945744465468474D;
            }
        });
        initRatio(5442429923717623256L, 21180963);
    }

    public static String initTag() {
        return "gddnhqhx";
    }

    public static double initRatio(long l, int i) {
        return 0.4543624872722115D;
    }

    public static long initCode(int i, String s) {
        return 4004480939112204471L;
    }

    public static long initStamp(String s) {
        return 299819641593391221L;
    }
}
