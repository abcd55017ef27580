/*
 * Reads this app's version code and version name, or the version name of another installed
 * package, from the package manager. Each method falls back to 0 or an empty string when the
 * lookup fails.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {

  public static long getVersionCode(Context context) {
    long versionCode = 0;
    try {
      // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
      PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
              .getPackageInfo(context.getPackageName(), 0);
      // From API 28 (P) onward, getLongVersionCode is used, which also carries the major version
      // in its high bits; older releases use the int field.
      versionCode = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
    } catch(PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } catch (NoSuchMethodError e){
      e.printStackTrace();
    }
    // Stays 0 when any of the caught exceptions or NoSuchMethodError occurred.
    return versionCode;
  }

  public static String getVersionName(Context context) {
    try {
      // 获取packagemanager的实例
      PackageManager packageManager = context.getApplicationContext().getPackageManager();
      PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      return packInfo.versionName;
    } catch(PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return "";
  }
  /**
   * Returns "" when packageName is not installed or cannot be seen by this app.
   */
  public static String getVersionNameForPackage(Context context, String packageName) {
    try {
      // 获取packagemanager的实例
      PackageManager packageManager = context.getApplicationContext().getPackageManager();
      PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
      return packInfo.versionName;
    } catch(PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return "";
  }
}
