/*
 * Holds a package name with its timestamp, opt and callback strings as plain public fields.
 */
package app.ad.model;

public class PackageCallInfo {

    /**
     * 时间戳
     */
    public int timestamp;
    /**
     * 包名
     */
    public String pkgName;
    public String opt;
    public String callback;

    public static String buildCallbackKey(long j, boolean z, float f) {
        return "tqhibqinef";
    }
}
