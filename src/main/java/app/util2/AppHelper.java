package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import activityresult.ResultCallback;
import activityresult.ResultStarter;
import ad.model.AdSlotInfo;
import callback.InstallResultCallback;
import install.InstallCallback;

/**
 * String, device, package and window helpers of the ad SDK. InstallStarter / InstallResultCheck are
 * the install runnable and its result callback used by installApk.
 */
public class AppHelper {
    private static final String VIP_PREFIX = "qfq_vip_";
    private static final String DEVICE_ID_KEY = "qfq_device_id";

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String getEmptyString(Context context) {
        // The MAC address is not readable on current Android versions; an empty value is sent.
        return "";
    }

    public static boolean hasAdId(AdSlotInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Ads are on when the last ad config (cached by AdSdkManager under "QFQ_AD_INFO_367") has a
     * non-zero adTurn.
     */
    public static boolean isAdTurnOn() {
        String json = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
        if (isNullOrEmpty(json)) {
            return false;
        }
        try {
            JSONObject model = new JSONObject(json).optJSONObject("model");
            return model != null && model.optInt("adTurn") != 0;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * TopOn network firm ids to the platform names the ad config uses.
     */
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 28:
                return "ks";
            case 22:
                return "bd";
            default:
                return "backup";
        }
    }

    /**
     * GroMore network names to platform names; a custom network reports its own name.
     */
    public static String getPlatformCode(String adNetworkPlatformName, String customAdNetworkPlatformName) {
        if (isNullOrEmpty(adNetworkPlatformName)) {
            return customAdNetworkPlatformName;
        }
        switch (adNetworkPlatformName) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "bd";
            case "custom":
                return isNullOrEmpty(customAdNetworkPlatformName) ? adNetworkPlatformName : customAdNetworkPlatformName;
            default:
                return adNetworkPlatformName;
        }
    }

    /**
     * Labels of the ad types in AdSelector's numbering.
     */
    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "信息流";
            case 1:
                return "开屏";
            case 2:
                return "Banner";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏视频";
            case 7:
                return "新插屏";
            default:
                return String.valueOf(type);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoDevice() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The Android id, or else an id made once for this install and kept in MMKV.
     */
    public static String getDeviceId(Context context) {
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        id = mmkv.decodeString(DEVICE_ID_KEY);
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            mmkv.encode(DEVICE_ID_KEY, id);
        }
        return id;
    }

    public static String getSimOperatorName(Context context) {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getSimOperatorName() == null ? "" : tm.getSimOperatorName();
    }

    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkType(context);
    }

    /**
     * The web pages' own key-value store (writeData / readData from JS).
     */
    public static void saveVipValue(String key, String value) {
        MMKV.defaultMMKV().encode(VIP_PREFIX + key, value);
    }

    public static String getVipValue(String key) {
        return MMKV.defaultMMKV().decodeString(VIP_PREFIX + key, "");
    }

    public static void removeVipValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(VIP_PREFIX + key);
    }

    public static void setStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean darkIcon) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkIcon) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        if (context == null || isNullOrEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static boolean isValidApkFile(String apkPath) {
        return !isNullOrEmpty(apkPath) && new File(apkPath).isFile();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the system installer for the APK. From an Activity with a callback, the installer is
     * started for a result and the callback gets 1 when the package is then installed, else 0.
     */
    public static boolean installApk(Context context, String apkPath, InstallCallback callback) {
        if (context == null || !isValidApkFile(apkPath)) {
            return false;
        }
        File file = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            if (callback != null && context instanceof Activity) {
                new Handler(Looper.getMainLooper()).post(new InstallStarter(context, intent, apkPath, callback::onResult));
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts the intent for a result from the given context, which must be an Activity or the cast
     * fails.
     */
    private static class InstallStarter implements Runnable {
        public final Context context;
        public final Intent intent;
        public final String packageName;
        public final InstallResultCallback callback;

        public InstallStarter(Context context, Intent intent, String packageName, InstallResultCallback callback) {
            this.context = context;
            this.intent = intent;
            this.packageName = packageName;
            this.callback = callback;
        }

        @Override
        public void run() {
            // The result is checked by the nested callback, which reports whether the package is
            // installed.
            ResultStarter.startActivityForResult((Activity) context, intent, new InstallResultCheck(this));
        }
    }

    /**
     * Reads the package info from the given archive and reports 1 if that package is now installed,
     * else 0.
     */
    private static class InstallResultCheck implements ResultCallback {
        public final InstallStarter starter;

        public InstallResultCheck(InstallStarter starter) {
            this.starter = starter;
        }

        @Override
        public void onActivityResult(int resultCode, Intent data) {
            InstallStarter outer = starter;
            PackageInfo packageInfo = AppHelper.getArchivePackageInfo(outer.context, outer.packageName);
            // If the archive cannot be read, the callback is never called.
            if (packageInfo != null) {
                String packageName = packageInfo.packageName;
                int installed = AppHelper.isPackageInstalled(starter.context, packageName) ? 1 : 0;
                starter.callback.onResult(installed);
            }
        }
    }
}
