/*
 * Talks to an ad server over HTTP. It builds a bid request describing the ad slot, app, device,
 * network and location, encrypts it through AdReadyWaiter and sends it as a GET query parameter.
 * It also fetches configuration and makes plain GET or POST calls. Every request carries the same
 * SDK version header and goes through one HttpClient. The request methods are synchronized on the
 * client and keep the lock until the response is parsed, so calls through the shared instance run
 * one at a time.
 */
package ssp.api;

import android.content.Context;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config3.ConfigEntry;
import app.util2.NetworkUtils;
import app.util2.RequestSigner;

import sspcommon.AdReadyWaiter;
import sspcommon.DeviceInfo;
import sspcommon.InstallChecker;

import sspnet.HttpClient;
import sspnet.HttpRequest;
import sspnet.HttpResponse;

public class SspClient {

    /**
     * Created lazily by getInstance without locking.
     */
    private static SspClient instance;
    private final HttpClient httpClient;
    private final String appId;

    public SspClient(String appId) {
        this.appId = appId;
        this.httpClient = new HttpClient();
    }

    /**
     * The appId matters only on the first call; later calls return the existing client whatever id
     * they pass.
     */
    public static SspClient getInstance(String appId) {
        if (instance == null) {
            instance = new SspClient(appId);
        }
        return instance;
    }

    private JSONObject buildBidBody(Context context, sspmodel.AdRequestSlot adRequestSlot, int adformat) throws JSONException {
        JSONObject bidRequest = new JSONObject();

        JSONArray slots = new JSONArray();
        // At most two slot entries are sent, and they are identical. A count of 5 gives 2 entries;
        // a count of 0 or less gives an empty pos array.
        int count = Math.min(adRequestSlot.getCount(), 2);
        for (int i = 0; i < count; ++i) {
            JSONObject slot = new JSONObject();
            slot.put("id", adRequestSlot.getId());
            slot.put("width", adRequestSlot.getWidth());
            slot.put("height", adRequestSlot.getHeight());
            // Every slot is sent with a zero floor price.
            slot.put("bid_floor", 0);
            slot.put("ad_format_type", adformat);
            slots.put(slot);
        }

        JSONObject app = new JSONObject();
        app.put("app_id", appId);

        app.put("app_version", DeviceInfo.getAppVersion(context));

        app.put("app_bundle_id", context.getPackageName());

        JSONObject device = new JSONObject();
        device.put("os", "android");

        device.put("os_version", android.os.Build.VERSION.RELEASE);

        device.put("model", android.os.Build.MODEL);
        device.put("manufacturer", android.os.Build.MANUFACTURER);
        device.put("device_type", DeviceInfo.getDeviceType(context));

        Pair<Integer, Integer> screenSize = DeviceInfo.getScreenSize(context);
        device.put("screen_width", screenSize.first);
        device.put("screen_height", screenSize.second);

        // These identifiers are sent as MD5 hex digests from RequestSigner, not as plain values.
        device.put("imei_md5", RequestSigner.md5Hex(DeviceInfo.getImei(context, 0)));
        device.put("android_id_md5", RequestSigner.md5Hex(DeviceInfo.getAndroidId(context)));
        device.put("oaid_md5", RequestSigner.md5Hex(DeviceInfo.getOaid()));
        device.put("pdd_install", InstallChecker.isPddInstalled(context));
        JSONObject network = new JSONObject();

        network.put("connect_type", DeviceInfo.getConnectType(context));

        network.put("carrier", DeviceInfo.getCarrier(context));

        JSONObject geo = new JSONObject();
        Pair<Double, Double> location = DeviceInfo.getLocation(context);

        // Coordinates are scaled by one million and stored as doubles, e.g. latitude 31.23 becomes
        // 31230000.0.
        geo.put("lat", location.first * 1000000);
        geo.put("lng", location.second * 1000000);
        bidRequest.put("pos", slots);
        bidRequest.put("media", app);
        bidRequest.put("device", device);
        bidRequest.put("network", network);
        bidRequest.put("geo", geo);

        return bidRequest;
    }

    public synchronized HttpResponse fetchConfig(Context context) throws IOException {
        // Uses the default request timeout from ConfigEntry instead of one supplied by the caller.
        String url = "https://ssp.pinduoduo.com/api/config?app_id=" + appId + "&app_bundle_id=" + context.getPackageName() + "&secret_ts=" + AdReadyWaiter.instance().currentTimestamp();
        return fetchUrl(url, ConfigEntry.DEFAULT_REQUEST_TIMEOUT);
    }

    public synchronized HttpResponse requestAd(Context context, sspmodel.AdRequestSlot adRequestSlot, int timeout, int adformat) throws IOException, JSONException {
        // Throws an IOException when no network is available, before anything is built or
        // encrypted.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            throw new IOException("network error");
        }

        JSONObject bidRequest = buildBidBody(context, adRequestSlot, adformat);

        // The whole bid JSON is encrypted and sent in the content query parameter with code 1, so
        // the GET request has no body.
        String content = AdReadyWaiter.instance().encrypt(bidRequest.toString());
        String url = "https://ssp.pinduoduo.com/api/v1?code=" + "1" + "&app_id=" + appId
                + "&secret_ts=" + AdReadyWaiter.instance().currentTimestamp()
                + "&content=" + content;

        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");

        HttpRequest httpRequest = HttpRequest.builder().method("GET").url(url).headers(headers).build();
        // The caller's timeout is applied when the response is parsed.
        return httpClient.execute(httpRequest).parse(timeout);
    }

    public synchronized HttpResponse fetchUrl(String url, int timeout) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");

        HttpRequest httpRequest = HttpRequest.builder().method("GET").url(url).headers(headers).build();

        return httpClient.execute(httpRequest).parse(timeout);
    }

    /**
     * Sends the same header as fetchUrl, but carries byteArray as the body and goes through
     * HttpClient.post.
     */
    public synchronized HttpResponse postUrl(String url, byte[] byteArray, int timeout) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-sdk-version", "3.3.2");

        HttpRequest httpRequest = HttpRequest.builder().method("POST").url(url).body(byteArray).headers(headers).build();

        return httpClient.post(httpRequest).parse(timeout);
    }
}
