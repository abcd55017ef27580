package app.callback;

import org.json.JSONObject;

/**
 * Receives a JSON answer; null when there is none.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
