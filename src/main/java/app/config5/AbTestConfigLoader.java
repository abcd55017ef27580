/*
 * Fetches an A/B test config JSON for a test id. It answers from the BaseConfigLoader cache when
 * an entry exists, and otherwise queries the Home/AbTest endpoint and caches non-null results. The
 * callback receives null for a negative id or a failed request.
 */
package app.config5;

import org.json.JSONObject;

import app.base.BaseConfigLoader;
import app.callback.ResponseCallback;
import app.endpoint.ApiEndpoints;
import app.net.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends BaseConfigLoader {

    public void loadAbTestConfig(int testId, ResponseCallback callback) {
        // Without a callback there is nowhere to deliver a result, so no cache lookup or request
        // happens.
        if (callback == null) return;

        // Zero is accepted; only negative ids are rejected.
        if (testId < 0) {
            // Invalid id: respond with null
            callback.onResponse(null);
            return;
        }

        // The key embeds the test id, so each test's config is cached under its own entry.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject cached = getCachedConfig(cacheKey);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }

        HttpRequest.ofCached(ApiEndpoints.getBaseUrl(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The callback runs before caching, so a repeat request issued from inside
                        // the callback still misses the cache.
                        callback.onResponse(data);
                        if (data != null) {
                            cacheConfig(cacheKey, data);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        callback.onResponse(null);
                    }
                });
    }
}
