/*
 * Reports connectivity as short labels. getNetworkType checks the mobile network first; if it is
 * connected, getCellularType maps the radio technology to a generation label. Otherwise a
 * connected Wi-Fi network gives "wifi" and no connection gives an empty string. isNetworkAvailable
 * separately answers whether the active network is available at all.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Holds the label strings the methods return; although it is an inner, non-static class, its
     * fields are compile-time constants and can be read as NetworkUtils.NetworkType.WIFI without
     * an instance.
     */
    public class NetworkType {
        public static final String WIFI = "wifi";
        public static final String TYPE_5G = "5G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_2G = "2G";
    }

    /**
     * 网络类型： 2G,3G,4G,5G,wifi，未连接时为空串
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        String strNetworkType = "";
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);


        // Mobile is checked before Wi-Fi, so when both report connected the result is a cellular
        // label rather than "wifi".
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            strNetworkType = getCellularType(context);
        } else if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            strNetworkType = NetworkType.WIFI;
        }

        return strNetworkType;
    }


    /**
     * Maps TelephonyManager.getNetworkType() to a label by radio technology; for example
     * NETWORK_TYPE_HSPAP gives "3G", NETWORK_TYPE_LTE gives "4G" and NETWORK_TYPE_NR gives "5G".
     */
    public static String getCellularType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (telephonyManager.getNetworkType()) {

            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.TYPE_2G;

            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NetworkType.TYPE_3G;

            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.TYPE_5G;
            default:
                return NetworkType.WIFI;

        }
    }

    /**
     * 判断是否有网络是否链接上了
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        } else {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo gives null when no network is active, which yields false;
            // isAvailable is tested rather than isConnected, so a network that is possible but
            // still connecting counts as available.
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isAvailable();
        }
    }

}
