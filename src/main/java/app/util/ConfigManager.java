package app.util;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.config7.AdConfig;
import app.endpoint.ApiEndpoints;
import app.network.NetworkClient;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's feature config from the server ("Home/GetAppConfig", by type; -1 is the app config),
 * kept once loaded, and the app's no-video and channel switches.
 */
public class ConfigManager {
    public static final String PATH = "Home/GetAppConfig";
    /** The channel with its own rules (play-rule entry, no interaction ad after the newcomer dialog). */
    public static final String SPECIAL_CHANNEL = "21000";
    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Map<Integer, JSONObject> configs = new ConcurrentHashMap<>();
    private volatile boolean noVideo;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the config of that type to the callback, parsed as its class: the kept one, else a
     * fresh one from the server; null when the request fails.
     */
    public <T> void requestData(int type, DataCallback<T> callback) {
        JSONObject kept = configs.get(type);
        if (kept != null) {
            callback.onResult(QfqStringUtil.fromJson(kept.toString(), callback.getType()));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (org.json.JSONException ignored) {
        }
        NetworkClient.request(NetworkClient.POST, ApiEndpoints.getBaseUrl() + PATH, params, response -> {
            JSONObject model = response == null || response.optInt("status", -1) != 0 ? null : response.optJSONObject("model");
            if (model == null) {
                callback.onResult(null);
                return;
            }
            configs.put(type, model);
            callback.onResult(QfqStringUtil.fromJson(model.toString(), callback.getType()));
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(ads.sdk.common.base.network.error.AdError2 error) {
                callback.onResult(null);
            }
        });
    }

    /** Drops the kept configs, so the next request asks the server. */
    public void clear() {
        configs.clear();
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /** The newcomer reward comes without a video: the no-video mode. */
    public boolean isFlagTwo() {
        return noVideo;
    }

    /** Hide the interaction ad once the user signed in, by either of the config's switches. */
    public boolean isHideInteraction(AdConfig config) {
        return config != null && (config.isHideInteractionAfterSigning() || config.isHideInteractionAfterSigningNew());
    }

    /** The app's channel, as registered with the SDK; null before that. */
    public String getChannelId() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getAppChannel();
    }

    public boolean isSpecialChannel() {
        return TextUtils.equals(SPECIAL_CHANNEL, getChannelId());
    }
}
