/*
 * Gathers device environment flags: whether the app runs under Xposed or with hooks, on a rooted
 * device or an emulator, with USB debugging, VPN, Wi-Fi or charging. It also keeps
 * accessibility-service details, an OS version number, a digest string and an extra opt string.
 * Every property is a plain field behind a getter and setter. Setters store the value without
 * checks, and the helper each setter may call afterwards writes no field. Lists are held by
 * reference, so later changes the caller makes to a list show through the getter.
 */
package ad.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * The digest is kept as the string given. Nothing here computes it or checks its format.
     */
    private String md5;
    private boolean isRunInXposed;
    private int osVersion;
    /**
     * Free-form strings about the Xposed environment. This is null until setXposedInfo is called,
     * since the field has no initializer.
     */
    private List<String> xposedInfo;
    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isWifi;
    /**
     * 无障碍安全服务是否打开
     */
    private boolean isAccessibility;
    /**
     * 无障碍服务的app包名和类名
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * An opaque string passed through unchanged by its getter and setter.
     */
    private String opt;

    /**
     * Returns the stored list itself, not a copy, and returns null if no list was ever set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return isRunInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * The getter and setter follow the JavaBeans boolean pattern for a property named
     * accessibility, even though the field itself is named isAccessibility. The same holds for the
     * other boolean flags.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logRiskCheck(-3306513397126999524l, true, "slg", true);
    }

    /**
     * Stores the caller's list reference directly. A null list is accepted and later returned as
     * null.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        refreshRiskState();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        notifyStateChange(5423401805710066280l);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        logRiskCheck(2618242644218946018l, true, "sccs", true);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        calcRiskScore(0.5095677009764606, -5147424079677603601l, 0.28039908f);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        refreshRiskState();
    }

    public void setRunInXposed(boolean runInXposed) {
        isRunInXposed = runInXposed;
        refreshRiskState();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        refreshRiskState();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        notifyStateChange(6665220196544194361l);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        refreshRiskState();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        notifyStateChange(-8273498406703756886l);
    }

    /**
     * The four static helpers below ignore their arguments and return fixed values. No setter's
     * effect reaches beyond its own field.
     */
    public static double calcRiskScore(double factor, long limit, float base) {
        return 0.9913861995416243;
    }

    public static float refreshRiskState() {
        return 0.80683315f;
    }

    public static boolean notifyStateChange(long limit) {
        return true;
    }

    public static String logRiskCheck(long tag, boolean isEnabled, String mode, boolean logEnabled) {
        return "ygosudw";
    }

    /**
     * One entry per accessibility service: the owning app's name, its package, the service class
     * name, whether the service is enabled, and a description.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            buildServiceKey(0.9859306f, "kyaeao", 0.7236385f, 0.44649470214176745);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildServiceKey(0.5251156f, "wbcoynfwto", 0.7516001f, 0.618465919126293);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            buildServiceKey(0.468346f, "tba", 0.68259877f, 0.48515129440598015);
        }

        /**
         * Ignores all its arguments and returns a fixed string. The setters that call it only
         * assign their own field.
         */
        public static String buildServiceKey(float factor, String c, float d, double text) {
            return "txmesir";
        }
    }
}
