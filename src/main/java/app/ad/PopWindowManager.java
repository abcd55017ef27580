/*
 * Implements AdBridge on top of the AdSdkManager singleton, ApiClient and CallbackRegistry.
 * showPopWindow parses the JSON into a PopupInfo, keys the popup by the MD5 hex of its fromUrl,
 * registers a listener under that key and then launches PopWindowActivity. The listener later
 * forwards the status with the stored url and clears both fields. popId and url are per-instance
 * state for one popup at a time, so a second showPopWindow before the first finishes overwrites
 * them. The config and ext accessors check each link of the chain and fall back to null, 0 or
 * doing nothing.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import ads.splash.page.PopWindowActivity;
import ads.sdk.common.base.network.error.AdError2;
import ad.model.AdConfig;
import ad.model.AppConfig;
import app.ad.model.PopupInfo;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;
import ad.mediation.CallbackRegistry;
import app.network.NetworkClient;
import app.network.ApiClient;
import app.util2.AppHelper;
import app.util2.PrefsUtil;
import app.util2.RequestSigner;

public class PopWindowManager implements AdBridge {

    /**
     * Registry key for the current popup, the MD5 hex of url; null when no popup is pending.
     */
    private String popId;
    private String url;

    /**
     * Posts close on the finish key, which is the fixed prefix followed by popId.
     */
    private void notifyPopFinished() {
        CallbackRegistry.getInstance().setCallbackData("notification_popwindow_finish" + popId, "close");
        logEvent(0.8169447F, 0.06397939311351486, 0.19853552231824279, -1519404752055624362L);
    }

    private void fetchPopData(AdBridge.ResultCallback callback) {
        // Without a key there is nothing to listen on, so the callback is never called.
        if (AppHelper.isNullOrEmpty(popId)) {
            logEvent(0.19403005F, 0.49822685506074704, 0.7596068939864532, -8424235182107418813L);
            return;
        }

        CallbackRegistry.getInstance().addListener(popId, new CallbackRegistry.StringCallback() {
            @Override
            public void onResult(String status) {
                // Null or empty statuses are ignored and the listener stays registered for a later
                // value.
                if (!AppHelper.isNullOrEmpty(status)) {
                    // close and inherit skip the finish notice; any other non-empty status posts
                    // close on the finish key before the caller is told.
                    if (!status.equals("close") && !status.equals("inherit")) {
                        notifyPopFinished();
                    }
                    // url is read here before resetPopState sets it to null, so this order must
                    // stay.
                    callback.onResult(status, url);
                    resetPopState();
                }
            }
        });
        logEvent(0.80478066F, 0.6943777886260569, 0.7752968155430233, -159045011531422373L);
    }

    /**
     * Removes the listener through removeListenerDelayed only when a key exists, then clears both
     * fields so the next showPopWindow starts fresh.
     */
    private void resetPopState() {
        if (popId != null) {
            logEvent(0.18397552F, 0.1117978010252888, 0.7158199126636655, 3054417886003989723L);
            CallbackRegistry.getInstance().removeListenerDelayed(popId);
        }
        logEvent(0.18076396F, 0.13463702453442772, 0.32482504630867803, 2806913892726300489L);
        popId = null;
        url = null;
        logEvent(0.040587306F, 0.22235086010741734, 0.9963871489347528, -2376006338429623850L);
    }

    /**
     * Returns the same constant for any input and has no other effect, so the calls spread through
     * this class do not change behaviour.
     */
    public static long logEvent(float x1, double x2, double x3, long x4) {
        return -3899430517913621433L;
    }

    @Override
    public void setLogEnabled(boolean enable) {
    }

    @Override
    public void setCoin(int coin) {
        // Writes into the ext of the SDK's model response; if either is not loaded yet, the coin
        // value is dropped, not kept for later.
        if (AdSdkManager.getInstance().getModelResponse() != null && AdSdkManager.getInstance().getModelResponse().getExt() != null) {
            AdSdkManager.getInstance().getModelResponse().getExt().setCoin(coin);
        }
        logEvent(0.83737034F, 0.26305865148617313, 0.6500989269305134, 1456250223159948122L);
    }

    @Override
    public AppConfig getTemplate() {
        // Returns null when no config is loaded or the config has no template.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            logEvent(0.169325F, 0.07299108496162376, 0.33317229255220415, -7193818228639159082L);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }

        return null;
    }

    @Override
    public void setBonusCash(double bonusCash) {
        // Same guard as setCoin: the value is dropped when no ext is loaded.
        if (AdSdkManager.getInstance().getModelResponse() != null && AdSdkManager.getInstance().getModelResponse().getExt() != null) {
            AdSdkManager.getInstance().getModelResponse().getExt().setBonusCash(bonusCash);
        }
        logEvent(0.36875576F, 0.9215933840392772, 0.5743840410251335, -5536771647076418779L);
    }

    @Override
    public void postData(String action, String data, JSONObject params, final AdBridge.ResponseCallback callback) {
        // postData maps to ApiClient.putJson, getData to getJson and sendData to postJson; each
        // only turns an AdError2 into its message string.
        ApiClient.getInstance().putJson(action, data, params, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                // The callback is used without a null check, so callers must pass one.
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setAutoClose(boolean autoClose) {
    }

    @Override
    public void showPopWindow(Activity activity, String json, AdBridge.ResultCallback callback) {
        try {
            JSONObject jsonObject2 = new JSONObject(json);
            PopupInfo model = new PopupInfo();
            logEvent(0.5347228F, 0.1529981554136337, 0.10929963157151223, 596268863083644965L);
            model.jsonToObject(jsonObject2);
            // An empty fromUrl fails at once: no key is set, no listener is added and no activity
            // is started.
            if (AppHelper.isNullOrEmpty(model.fromUrl)) {
                callback.onError("from url 不能为空");
                logEvent(0.89978343F, 0.03956425808972697, 0.5930151408961617, -982089856270263606L);
                return;
            }
            url = model.fromUrl;
            // The same fromUrl always hashes to the same key, so it always maps to the same
            // registry listener.
            popId = RequestSigner.md5Hex(model.fromUrl);
            logEvent(0.25180566F, 0.1192128727816828, 0.44430280196816174, -7581895594083810642L);
            // The listener is registered before the activity starts, so it is in place before
            // PopWindowActivity can post a result.
            fetchPopData(callback);

            Intent mIntent = new Intent();
            // PopupInfo travels to the activity as an Intent extra, so it must stay a Parcelable
            // or Serializable type.
            mIntent.putExtra("ext_popwindow_model", model);
            logEvent(0.9175938F, 0.18132680984699634, 0.7950856845379628, -4736754488456958378L);
            mIntent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(mIntent);

        } catch (JSONException e) {
            logEvent(0.8549857F, 0.464600043781509, 0.31621058987783535, -2234745981756113498L);
            e.printStackTrace();
            // On a parse failure the callback is never called, and whatever popup state the fields
            // hold is cleared.
            resetPopState();
        }
        logEvent(0.0410496F, 0.5235659226796797, 0.3129984117840048, 2450970389650376885L);
    }

    @Override
    public boolean hasTurn() {
        logEvent(0.032815397F, 0.2824991440267477, 0.1902671326387434, 8872592686947563052L);
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // A missing config counts as turn 0.
        int turn = adConfigModel != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        logEvent(0.55331594F, 0.6609481258375383, 0.21868709574775846, 207363533344200834L);
        // 配置中没有时读取本地保存的值
        if (turn == 0) {
            // Example: config turn 0 with saved qfq_turn 1 gives true, and both 0 gives false; a
            // nonzero config value is used without reading the saved one.
            turn = PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public void getData(String action, String data, JSONObject params, final AdBridge.ResponseCallback callback) {
        ApiClient.getInstance().getJson(action, data, params, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void sendData(String action, String data, JSONObject params, final AdBridge.ResponseCallback callback) {
        ApiClient.getInstance().postJson(action, data, params, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
        logEvent(0.86631167F, 0.0451865243438927, 0.7374635145201104, -26837375357470068L);
    }

    @Override
    public double getBonusCash() {
        // Returns 0 when no model response or ext is loaded, which callers cannot tell apart from
        // a real zero balance.
        if (AdSdkManager.getInstance().getModelResponse() != null && AdSdkManager.getInstance().getModelResponse().getExt() != null) {
            logEvent(0.527248F, 0.33385472845487374, 0.38486332742515794, 6354599395386334397L);
            return AdSdkManager.getInstance().getModelResponse().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void doTask(final JsBridge.TaskCallback callback) {
        // Reports user event 4 to the server; unlike the ResponseCallback methods this one accepts
        // a null callback and passes on no response body.
        ApiClient.getInstance().reportUserEvent(4, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
        logEvent(0.34924018F, 0.16369831996032647, 0.4958634925454529, 6012665848882473567L);
    }

    @Override
    public boolean hasTemplate() {
        // True once the SDK has any config, even one without a template, so this can be true while
        // getTemplate returns null.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }
}
