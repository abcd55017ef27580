package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's network access, as the SDK calls it. */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String url, String data, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String data, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
