package sspcommon;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Pair;

import adsdk.core.AdSdkManager;
import app.util2.AppHelper;
import app.util2.NetworkUtils;
import app.util2.PermissionUtils;

/**
 * The device facts of an SSP bid request, read through the app's own helpers where it has them.
 * An identifier the app may not read is sent empty; a location it may not read is (0, 0).
 */
public class DeviceInfo {

    public static String getAppVersion(Context context) {
        return AppHelper.getAppVersionName(context);
    }

    /** 1 = phone, 2 = tablet (a large or extra-large screen). */
    public static int getDeviceType(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 2 : 1;
    }

    /** Width and height in pixels. */
    public static Pair<Integer, Integer> getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Pair<>(metrics.widthPixels, metrics.heightPixels);
    }

    public static String getImei(Context context, int slot) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = PermissionUtils.hasReadPhoneStatePermission(context) ? tm.getImei(slot) : null;
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        return AppHelper.getAndroidId(context);
    }

    /** The OAID the ad SDK manager fetched at start, or empty. */
    public static String getOaid() {
        String oaid = AdSdkManager.getInstance().getOaid();
        return oaid == null ? "" : oaid;
    }

    /** wifi, 2G ... 5G, or empty when not connected. */
    public static String getConnectType(Context context) {
        return NetworkUtils.getNetworkType(context);
    }

    public static String getCarrier(Context context) {
        return PermissionUtils.hasReadPhoneStatePermission(context) ? AppHelper.getSimOperatorName(context) : "";
    }

    /** Latitude and longitude of the last known network or GPS fix. */
    public static Pair<Double, Double> getLocation(Context context) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                Location location;
                try {
                    location = lm.getLastKnownLocation(provider);
                } catch (SecurityException e) {
                    continue;
                }
                if (location != null) {
                    return new Pair<>(location.getLatitude(), location.getLongitude());
                }
            }
        }
        return new Pair<>(0.0, 0.0);
    }
}
