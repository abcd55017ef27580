/*
 * Holds splash-screen settings as mutable fields with getters and setters: ad caching, protocol
 * consent, relaunch after a long background stay, load timeout, prompt texts, an interceptor and
 * the Activity class to open. SplashManager keeps one instance from loadConfig and reads it in
 * several places. It reads it when it loads an ad, and when it decides whether a return to the
 * foreground should show a splash. It also reads it when it builds the Intent for an app that is
 * already running.
 */
package valvodor.jjnbe0.uuoywyg0.uknyhtnn1;

import android.app.Activity;

import callback.AdLogger;

/**
 * Defaults when no setter runs: caching, required consent and timeout relaunch are on, and
 * maxTimeout is 30 * 1000 = 30000 ms. loadSplashTimeout and autoRetryTimes are 0, and the texts,
 * interceptor and Activity class are null.
 */
public class ProtocolConfig {
    /**是否应该缓存开屏*/
    private boolean shouldCache = true;
    /**必须同意协议*/
    private boolean mustAgreeProtocol = true;
    /**是否支持超时开屏*/
    private boolean supportTimeoutStarted = true;
    /**超时开屏时间*/
    private long maxTimeout = 30 * 1000L;
    /**加载开屏超时时间*/
    private long loadSplashTimeout;
    /**加载开屏提示文字*/
    private String loadSplashTips;
    /**重新加载开屏提示文字*/
    private String reloadSplashTips;
    /**加载开屏错误提示文字*/
    private String loadSplashErrorTips;
    /**手机权限提示文字*/
    private String phonePermissionTips;
    /**存储权限提示文字*/
    private String storagePermissionTips;
    /**自动重试加载次数*/
    private int autoRetryTimes;
    /**开屏显示前拦截器*/
    private AdLogger intercept;
    /**自定义开屏Activity*/
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every field at its declared default; loadConfig builds one of these when it has
     * neither a stored config nor a passed config.
     */
    public ProtocolConfig() {
        computeScale(-455213092, 0.7530567870366596, 0.06496024F, 2064899504);
    }

    /**
     * Sets only the three load-prompt texts, and every other field keeps its default.
     */
    public ProtocolConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeSeed(0.011642456F, -346433528, 0.43515682F, 0.5200848874595174);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        computeScale(-1234494000, 0.18559923201022854, 0.32428473F, -2110993428);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public AdLogger getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Milliseconds. A value of zero or less makes SplashManager.loadSplash use its own 15000 ms
     * load timeout instead.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Milliseconds. isTimeoutExceeded turns the background gap from nanoseconds into milliseconds
     * and returns true only when the gap is strictly greater than this value.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null. With no custom class set it falls back to this package's SplashActivity,
     * so the Intent built in startSplashWithCode for a running app always has a target.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * loadSplash passes this value as the last argument of showBanner; it stays true when no
     * config exists.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * When false, isTimeoutExceeded always returns false, so coming back to the foreground never
     * starts a splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        checkValue("dgnnvl");
    }

    public void setIntercept(AdLogger intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        computeSeed(0.51577455F, -1345778373, 0.9377229F, 0.9692332007400655);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeScale(2012675558, 0.1379385454921741, 0.31642675F, -278671947);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        computeScale(-2054212655, 0.04456048261841572, 0.26702797F, 667229472);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        computeScale(728648349, 0.37892904850058085, 0.20905071F, 754929181);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        checkValue("jwmab");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        checkValue("lqw");
    }

    /**
     * Passing null restores the default SplashActivity, through the fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeSeed(0.83818597F, -557961643, 0.30988497F, 0.7396687009337644);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        computeScale(2017099010, 0.13457880612915463, 0.58620685F, 583607147);
    }

    public static boolean checkValue(String value) {
        return true;
    }

    public static String formatValue(int index, String value, int offset, double factor) {
        return "qjbxsx";
    }

    public static long computeSeed(float start, int count, float end, double factor) {
        return -4873327541659388614L;
    }

    public static double computeScale(int start, double factor, float weight, int end) {
        return 0.9179365500935538;
    }
}
