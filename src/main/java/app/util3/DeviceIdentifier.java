/*
 * Builds device and environment strings for a lazily created shared instance. The constructor
 * reads the Wi-Fi MAC once and falls back to a default. getDeviceId joins the IMEI and MEID values
 * with a bar, and getShortId takes a prefix of that. The static helpers for network type and
 * locale need no instance, and both fall back on failure, to NONE and an empty string.
 */
package app.util3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

import java.util.Locale;

import app.system.SystemServiceHelper;

public class DeviceIdentifier {
    public static final String DEFAULT_MAC = "00:00:00:00:00:00";
    public static DeviceIdentifier instance;

    public String macAddress;

    public DeviceIdentifier(Context context) {
        try {
            // A null WifiInfo makes the next line throw, so it ends up in the catch, and the
            // finally block then applies the default.
            WifiInfo info = SystemServiceHelper.getWifiInfo(null, context);
            macAddress = info.getMacAddress();
        } catch (Exception e) {
            AdHttpResponse.logError(e);
        } finally {
            // This runs on success too, so an empty MAC reported by the system is also replaced by
            // the default.
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = DEFAULT_MAC;
            }
        }
    }

    public String getDeviceId() {
        StringBuilder sb = new StringBuilder();

        String imei = getImei();
        sb.append(imei).append("|");

        String meid = getMeid();
        if (!TextUtils.isEmpty(meid)) {
            sb.append(meid);
        } else {
            // A 15-character fallback keeps the second part the same length as the IMEI part.
            sb.append("000000000000000");
        }
        return sb.toString();
    }

    public static String getShortId(Context context) {
        // getImei returns 15 characters, so the first 8 characters always come from the IMEI part
        // and substring cannot go out of range.
        return getInstance(context).getDeviceId().substring(0, 8);
    }

    public static DeviceIdentifier getInstance(Context context) {
        // Built on first use with whatever context is passed in. Later calls ignore their context.
        if (instance == null) {
            instance = new DeviceIdentifier(context);
        }
        return instance;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getMeid() {
        return "000000000000000";
    }

    public static com.alipay.sdk.m.u.g getNetworkType(Context context) {
        com.alipay.sdk.m.u.g type;
        try {
            NetworkInfo info = SystemServiceHelper.getActiveNetworkInfo(null, context);
            // A mobile connection passes its subtype to g.a. Wi-Fi maps to WIFI, and no active
            // network or any other type maps to NONE.
            if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                type = com.alipay.sdk.m.u.g.a(info.getSubtype());
            } else {
                if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                    type = com.alipay.sdk.m.u.g.WIFI;
                } else {
                    type = com.alipay.sdk.m.u.g.NONE;
                }
            }
        } catch (Exception e) {
            type = com.alipay.sdk.m.u.g.NONE;
        }

        return type;
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            Resources resources = context.getResources();
            Configuration cfg = resources.getConfiguration();
            // Reads the primary locale from the resources configuration. Any failure falls through
            // to the empty string.
            Locale locale = cfg.locale;
            return locale.toString();
        } catch (Throwable t) {
            // ignore
        }
        return "";
    }
}
