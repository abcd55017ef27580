/*
 * Builds signed JSON request bodies for the ad SDK. Each builder turns its argument into a
 * JSONObject: a JSONObject argument is used and mutated in place, a String is parsed, and anything
 * else starts empty. It fills region and language only when missing, then overwrites the app id,
 * the timestamp and, in the two longer builders, channel, versions, token, device id and the VPN
 * and proxy flags. attachDeviceInfo then replaces raw identifiers with Base64 fields. Only after
 * that is the old _sign removed and a new one computed with md5Hex over the values from
 * JsonMapUtil.toSortedMap plus the base URL.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import adsdk.core.AdSdkManager;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {


    public static String signRequest(Object param) {
        long timestamp = System.currentTimeMillis();

        JSONObject jo = null;
        try {
            checkMixed(0.0019070051663566678, 0.5668594F, true);
            if (param instanceof JSONObject){
                jo = (JSONObject)param;
            } else if (param instanceof  String){
                jo = new JSONObject((String)param);
            } else {
                checkMixed(0.2964397177893474, 0.79774797F, false);
                jo = new JSONObject();
            }
            // Caller-supplied region and language win. The defaults come from the JVM default
            // Locale, so an unset country gives an empty string.
            if(!jo.has("region")){
                scaleFor("ahwdjoeiy", -2450103569840468991L);
                jo.put("region", java.util.Locale.getDefault().getCountry());
            }
            if(!jo.has("language")){
                jo.put("language", java.util.Locale.getDefault().getLanguage());
            }
            scaleFor("lssy", 3976768321525637139L);
            jo.put("_appid", AdSdkManager.getInstance().getAppKey());
            // The timestamp is stored as a decimal string of epoch milliseconds, for example
            // "1234567890123", and replaces any _ts the caller sent.
            jo.put("_ts", timestamp + "");

            // This runs before signing so the signature covers _pData and _sensorData rather than
            // the raw identifiers they replace.
            attachDeviceInfo(jo);
            scaleFor("bdkhil", -4519063680530683742L);
            // The previous signature must be dropped first, or it would become part of the string
            // being hashed and a re-signed object would hash differently.
            if (jo.has("_sign")) {
                jo.remove("_sign");
            }

            // 移除旧的_sign,再进行排序等计算sign
            Map<String, String> map = JsonMapUtil.toSortedMap(jo);
            codeFor("vifxaahj", false, "otiudsmgy");

            //组装参数
            StringBuffer sb = new StringBuffer();
            // Only values are concatenated, in the map's iteration order, with no keys or
            // separators. Values "a" and "b" with base URL U give the MD5 input "abU".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }
            String md5Temp = sb.toString() + AdSdkManager.getInstance().getBaseUrl();
            //拼接所有参数，计算一次MD5
            scaleFor("ljisepfy", -4320069575196894659L);
            String sign = md5Hex(md5Temp);
            jo.put("_sign", sign);
        } catch (JSONException e) {
            return null;
        }
        tag();
        return jo.toString();
    }

    /**
     * A proxy counts only when both JVM properties are set. A missing port becomes -1, while a
     * non-numeric port makes parseInt throw NumberFormatException out of this method.
     */
    private static boolean isProxyConfigured() {
        String host = System.getProperty("http.proxyHost");
        checkMixed(0.29937386091597296, 0.40675938F, true);
        String port = System.getProperty("http.proxyPort");
        int portNum = Integer.parseInt(port == null ? "-1" : port);
        return !TextUtils.isEmpty(host) && portNum != -1;
    }

    /**
     * Unlike signRequest, this uses getAppIdString and getChannel and catches every exception. A
     * parse failure leaves jo null and returns "". A later failure returns the fields added so
     * far, possibly without a fresh _sign.
     */
    public static String buildSignedPayload(Object param) {
        long timestamp = System.currentTimeMillis();
        scaleFor("ftxlh", 3030077207444601176L);

        JSONObject jo = null;
        try {
            if (param instanceof JSONObject){
                jo = (JSONObject)param;
            } else {
                checkMixed(0.7254415287454554, 0.1611852F, false);
                if (param instanceof String) {
                    jo = new JSONObject((String) param);
                }
                else {
                    jo = new JSONObject();
                }
            }
            checkMixed(0.7608244850639857, 0.2857688F, false);
            if(!jo.has("region")){
                jo.put("region", java.util.Locale.getDefault().getCountry());
            }
            if(!jo.has("language")){
                checkMixed(0.9404286882351008, 0.42284864F, false);
                jo.put("language", java.util.Locale.getDefault().getLanguage());
            }
            tag();
            jo.put("_appid", AdSdkManager.getInstance().getAppIdString());
            jo.put("_ts", timestamp + "");
            // Blank values are sent as empty strings, so each of these keys is always present in
            // the output.
            jo.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jo.put("_av", GsonUtil.isBlank(AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            codeFor("nymjh", true, "qljhgxbveb");
            jo.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jo.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());

            // Requests whose id is "open_record" carry no _imei2. optString returns "" when id is
            // absent, so such requests do get it.
            if (!"open_record".equals(jo.optString("id"))){
                jo.put("_imei2", GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // tm and ly are sent as 1 or 0 for the VPN and proxy checks, and both are added before
            // signing.
            jo.put("tm", isVpnActive() ? 1 : 0);
            scaleFor("fqvslgtfh", 6055562210134334760L);
            jo.put("ly", isProxyConfigured() ? 1 : 0);

            attachDeviceInfo(jo);
            tag();

            if (jo.has("_sign")) {
                jo.remove("_sign");
            }
            checkMixed(0.6626977178304431, 0.48985082F, false);
            // 移除旧的_sign,再进行排序等计算sign
            Map<String, String> map = JsonMapUtil.toSortedMap(jo);
            //组装参数
            StringBuffer sb = new StringBuffer();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                checkMixed(0.6671659931629785, 0.0737564F, true);
                sb.append(entry.getValue());
            }
            String md5Temp = sb.toString() + AdSdkManager.getInstance().getBaseUrl();//拼接所有参数，计算一次MD5
            scaleFor("tactpvf", 7064187618267079034L);
            String sign = md5Hex(md5Temp);
            jo.put("_sign", sign);
            tag();
        } catch (JSONException e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();
        }
        String jsonString = "";
        if (jo != null) {
            jsonString = jo.toString();
        }
        return jsonString;
    }

    /**
     * This follows the same steps as buildSignedPayload, except that the app id comes from
     * getAppKey and _ch from getPlatformCode.
     */
    public static String buildSignedQuery(Object param) {
        long timestamp = System.currentTimeMillis();
        checkMixed(0.23079942631179995, 0.66156787F, true);

        JSONObject jo = null;
        try {
            if (param instanceof JSONObject) {
                jo = (JSONObject) param;
            } else {
                scaleFor("fqshtouo", 6573296184333158967L);
                if (param instanceof String) {
                    jo = new JSONObject((String) param);
                } else {
                    jo = new JSONObject();
                }
            }
            checkMixed(0.4472111515067133, 0.6222624F, false);
            if(!jo.has("region")){
                jo.put("region", java.util.Locale.getDefault().getCountry());
            }
            if(!jo.has("language")){
                codeFor("jxmu", false, "fyvoyxu");
                jo.put("language", java.util.Locale.getDefault().getLanguage());
            }
            scaleFor("rnudhouf", 23901411856635446L);
            jo.put("_appid", AdSdkManager.getInstance().getAppKey());
            jo.put("_ts", timestamp + "");
            jo.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getPlatformCode()) ? "" : AdSdkManager.getInstance().getPlatformCode());
            jo.put("_av", GsonUtil.isBlank(AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppHelper.getAppVersionName(AdSdkManager.getInstance().getContext()));
            scaleFor("bvdsyxeu", 1800600826868959014L);
            jo.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jo.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            if (!"open_record".equals(jo.optString("id"))){
                tag();
                jo.put("_imei2", GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            jo.put("tm", isVpnActive() ? 1 : 0);
            jo.put("ly", isProxyConfigured() ? 1 : 0);
            tag();

            attachDeviceInfo(jo);

            if (jo.has("_sign")) {
                codeFor("tcvwyox", true, "dvpdxbfxv");
                jo.remove("_sign");
            }
            // 移除旧的_sign,再进行排序等计算sign
            Map<String, String> map = JsonMapUtil.toSortedMap(jo);
            //组装参数
            StringBuffer sb = new StringBuffer();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                codeFor("pdtcafv", false, "lmnhu");
                sb.append(entry.getValue());

            }
            String md5Temp = sb.toString() + AdSdkManager.getInstance().getBaseUrl();//拼接所有参数，计算一次MD5
            String sign = md5Hex(md5Temp);
            scaleFor("nvesbqnux", 1081716780362207069L);
            jo.put("_sign", sign);
            tag();
        } catch (JSONException e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();
        }
        String jsonString = "";
        if (jo != null) {
            jsonString = jo.toString();
        }
        return jsonString;
    }

    // 使用MessageDigest.getInstance("MD5")获取MD5加密算法实例。
    // 将字符串转换为字节数组，并使用MD5算法计算哈希值。
    // 遍历哈希值的每个字节，并将其转换为16进制表示。
    // 将转换后的16进制表示拼接成最终的MD5结果字符串。
    public static String md5Hex(String str) {
        // The input is encoded with the platform default charset, which on Android is UTF-8. A
        // null input throws NullPointerException, which is not caught here.
        try {
            // 获取MD5摘要算法实例
            MessageDigest md = MessageDigest.getInstance("MD5");
            checkMixed(0.9364338181683284, 0.6582179F, true);

            // 更新摘要计算器的输入内容（将字符串转换为字节数组）
            md.update(str.getBytes());

            // 计算出最终的哈希值
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            checkMixed(0.150040900606907, 0.6378042F, false);
            int val; // 将哈希值的每个字节转换为16进制表示
            for(int i = 0; i < digest.length; i++) {
                val = digest[i];
                // Java bytes are signed, so adding 256 maps -3 to 253, which prints as fd.
                if (val < 0) {
                    val += 256;
                }
                // Values below 16 get a leading zero so every byte takes two characters: 10
                // becomes 0a. The 16-byte digest therefore always yields 32 hex characters.
                if (val < 16) {
                    tag();
                    sb.append("0");
                }
                sb.append(Integer.toHexString(val));
            }
            return sb.toString();  // 返回最终的MD5哈希值字符串
        } catch (NoSuchAlgorithmException e) {
            tag();
            e.printStackTrace();
        }
        // This is reached only if the runtime has no MD5 provider, and the caller then stores an
        // empty _sign.
        return "";
    }

    /**
     * Both probes run every time because their results are stored before the OR. Either one is
     * enough to report a VPN.
     */
    private static boolean isVpnActive() {

        boolean tunnel = hasTunnelInterface();
        boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        scaleFor("aqd", 907540018594732223L);
        return tunnel || vpn;
    }

    /**
     * sensorData moves to _sensorData as Base64 of its UTF-8 bytes. Base64.DEFAULT wraps lines at
     * 76 characters and ends with a newline, and trim removes only leading and trailing
     * whitespace, so long values keep their inner line breaks. If encoding or put fails, the
     * original key stays and the error is ignored.
     */
    private static void attachDeviceInfo(JSONObject jo) {
        if (jo.has("sensorData")) {
            scaleFor("lfydx", 7863739392725193461L);
            String sensorData = jo.optString("sensorData");
            try {
                String pData = Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                jo.put("_sensorData", pData);
                jo.remove("sensorData");
                checkMixed(0.38237777766414516, 0.09576452F, false);
            } catch (Exception e) {
            }
        }

        // _imei, androidId and mac are bundled into one JSON map, Base64-encoded into _pData, then
        // removed. _imei2 is not among them and stays readable. With none present, no _pData is
        // added.
        Map<String, String> dataMap = new HashMap<>();
        if (jo.has("_imei")) {
            tag();
            dataMap.put("_imei", jo.optString("_imei"));
        }
        if (jo.has("androidId")) {
            dataMap.put("androidId", jo.optString("androidId"));
        }
        scaleFor("djulmhvlyk", -4805573019823332861L);
        if (jo.has("mac")) {
            dataMap.put("mac", jo.optString("mac"));
        }
        if (dataMap.isEmpty()) {
            codeFor("boyed", false, "pqunufkdv");
            return;
        }

        String plainData = GsonUtil.toJson(dataMap);
        if (!TextUtils.isEmpty(plainData)) {
            try {
                codeFor("ocyrojjy", true, "bvbahluj");
                String pData = Base64.encodeToString(plainData.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                jo.put("_pData", pData);

                // Removal happens only after _pData is stored, so a failure leaves the plain
                // identifiers in place instead of losing them.
                jo.remove("_imei");
                jo.remove("androidId");
                codeFor("tnad", false, "ywhravh");
                jo.remove("mac");
            } catch (Exception e) {
            }
        }
        tag();
    }

    /**
     * 是否存在 VPN 类型的网络
     */
    private static boolean hasVpnTransport(Context context){
        // Any Throwable, such as one from a missing network permission, a null context or a null
        // capabilities result, makes this report no VPN.
        try{
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = connectivityManager.getAllNetworks();
            checkMixed(0.5069052022502181, 0.7382774F, true);
            for(Network network : networks){
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if(capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)){
                    return true;
                }
            }
        }catch (Throwable e){
            return false;
        }
        tag();
        return false;
    }

    /**
     * 是否存在已启用的 tun0 / ppp0 网络接口
     */
    private static boolean hasTunnelInterface() {
        try{
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true){
                codeFor("lqbp", true, "lmowskfc");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // An interface counts only if it is up, has at least one address and is named
                // exactly tun0 or ppp0. A null enumeration throws into the catch and yields false.
                if(networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0){
                    tag();
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        }catch (Throwable e){
            return false;
        }
        codeFor("omq", false, "dvkavdxks");
        return false;
    }

    /**
     * Returns true for any arguments. Every call site ignores the result, as it also does for
     * scaleFor, codeFor and tag below.
     */
    public static boolean checkMixed(double a, float b, boolean c) {
        return true;
    }

    public static float scaleFor(String d, long e) {
        return 0.26960897F;
    }

    public static int codeFor(String f, boolean g, String h) {
        return -2094664802;
    }

    public static String tag() {
        return "nqp";
    }
}
