package app.base;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.endpoint.ApiEndpoints;
import app.net.http.HttpRequest;

/**
 * A config read from one path of the app's API and kept under its config key: the caller gets
 * the kept one, else the fetched one (null when the fetch fails, which is not kept).
 */
public abstract class BaseConfig extends BaseConfigLoader {

    public abstract String getUrlPath();

    public abstract String getConfigKey();

    public void loadConfig(ResponseCallback callback) {
        JSONObject cached = getCachedConfig(getConfigKey());
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        HttpRequest.ofCached(ApiEndpoints.getBaseUrl(), getUrlPath())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            cacheConfig(getConfigKey(), data);
                        }
                        callback.onResponse(data);
                    }

                    @Override
                    public void onFailure(String error) {
                        callback.onResponse(null);
                    }
                });
    }
}
