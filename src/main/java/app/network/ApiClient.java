package app.network;

import app.endpoint.ApiEndpoints;
import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.BaseJsonBuilder;
import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.DeviceIdJson;
import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.DeviceInfoJson;
import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.json.EventReportJson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's calls to its backend. A null base URL means the SDK API (ApiEndpoints.getApiUrl());
 * otherwise the path is appended to the given base. The request builders sign their own JSON.
 */
public class ApiClient {
    /**
     * The class keeps no state, so one shared instance serves all callers.
     */
    private static final ApiClient instance = new ApiClient();

    public static ApiClient getInstance() {
        return instance;
    }

    private static String url(String baseUrl, String path) {
        // With a null base, "/" is put before path, so url(null, "AdConfig") gives getApiUrl() +
        // "/AdConfig". With a given base nothing is inserted, so the base must end with "/" or the
        // path start with one.
        return baseUrl == null ? ApiEndpoints.getApiUrl() + "/" + path : baseUrl + path;
    }

    public void getJson(String baseUrl, String path, JSONObject params,
                        NetworkClient.SuccessCallback<JSONObject> success, NetworkClient.ErrorCallback error) {
        NetworkClient.request(NetworkClient.GET, url(baseUrl, path), params, success, error);
    }

    public void postJson(String baseUrl, String path, JSONObject params,
                         NetworkClient.SuccessCallback<JSONObject> success, NetworkClient.ErrorCallback error) {
        NetworkClient.request(NetworkClient.POST, url(baseUrl, path), params, success, error);
    }

    public void putJson(String baseUrl, String path, JSONObject params,
                        NetworkClient.SuccessCallback<JSONObject> success, NetworkClient.ErrorCallback error) {
        NetworkClient.request(NetworkClient.PUT, url(baseUrl, path), params, success, error);
    }

    /** A GET on the SDK API carrying the device fields. */
    public void getWithDeviceInfo(String path, NetworkClient.SuccessCallback<JSONObject> success,
                                  NetworkClient.ErrorCallback error) {
        // GET, so the device fields go out as the query string.
        getJson(null, path, new DeviceInfoJson().toJsonObj(), success, error);
    }

    public void requestAdConfig(DeviceIdJson deviceIdJson, NetworkClient.SuccessCallback<JSONObject> success,
                                NetworkClient.ErrorCallback error) {
        // POST, so the device ids go in the JSON body.
        postJson(null, "AdConfig", deviceIdJson.toJsonObj(), success, error);
    }

    /** An ad action report (ActionReportJson). */
    public void reportEvent(BaseJsonBuilder report, NetworkClient.SuccessCallback<JSONObject> success,
                            NetworkClient.ErrorCallback error) {
        postJson(null, "ActionReport", report.toJsonObj(), success, error);
    }

    /** A named SDK event with its data. */
    public void reportEvent(String eventName, JSONObject data, NetworkClient.SuccessCallback<JSONObject> success,
                            NetworkClient.ErrorCallback error) {
        EventReportJson report = new EventReportJson();
        report.setEventName(eventName);
        report.setSensorData(data);
        postJson(null, "EventReport", report.toJsonObj(), success, error);
    }

    /** An analytics event (event name plus properties). */
    public void trackSensorsData(BaseJsonBuilder request, NetworkClient.SuccessCallback<JSONObject> success,
                                 NetworkClient.ErrorCallback error) {
        postJson(null, "SensorsTrack", request.toJsonObj(), success, error);
    }

    /** A user record (first open, match open, an auth refusal ...) by its code. */
    public void reportUserEvent(int type, NetworkClient.SuccessCallback<JSONObject> success,
                                NetworkClient.ErrorCallback error) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException e) {
            // A literal key with an int value does not throw here; if it did, no request would be
            // sent and neither callback would run.
            return;
        }
        postJson(null, "UserRecord", params, success, error);
    }

    /** The foreground heartbeat. */
    public void reportOnlineStatistics() {
        // Both callbacks are null, so the answer and any error are dropped.
        postJson(null, "OnlineStatistics", new DeviceInfoJson().toJsonObj(), null, null);
    }

    /** The notice shown when the app is taken off line. */
    public void requestAppOffNotice(NetworkClient.SuccessCallback<JSONObject> success) {
        // With no error callback a failure is dropped, and success never runs.
        getJson(null, "AppOffNotice", null, success, null);
    }
}
