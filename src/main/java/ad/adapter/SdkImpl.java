/*
 * Adapts an ad and reward backend to the ConfigService interface by building JSON bodies, posting
 * them through ApiClient to named endpoints, and turning the Gson-parsed replies into callbacks.
 * Binding a user through binduser stores the parsed UserInfoResponse in AdSdkManager, and that
 * stored response is the state the other methods share: getAccount converts it, login requires it,
 * and reward and coin replies overwrite its ext coin balance. Most entry points first check the
 * AdSdkManager ready flag and report an error, with no network call, when it is false. A separate
 * listener field relays reported events to whoever registered last.
 */
package ad.adapter;

import android.app.Activity;

import com.google.gson.Gson;

import ads.sdk.common.base.network.error.AdError2;
import ad.model.RewardInfoBean;
import ad.model.RewardPreviewBean;
import ad.model.UserAccount;
import ad.model.UserInfoResponse;
import gof3.pjmv3.iokkh8.nyfjswdq3.yuvn2.bean.CoinChangeBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;
import app.network.ApiClient;
import app.util2.AppHelper;
import app.util2.PopWindowRouter;
import app.util2.ToastUtil;
import app.util2.UrlConstants;
import app.network.NetworkClient;
import app.ads.ConfigService;
import state.AppState;

public class SdkImpl implements ConfigService {
    /**
     * Sent to callbacks when the AdSdkManager ready flag is false; downloadAd, requestAd,
     * sendRequest, queryAd and initialize all use it.
     */
    private static final String NOT_INIT_MSG = "sdk尚未初始化";
    /**
     * Sent when building the request JSON throws a JSONException.
     */
    private static final String PARSE_ERROR_MSG = "参数解析出错";

    /**
     * Holds only the most recent listener passed to setLoginListener and stays null until then, in
     * which case reportEvent drops events.
     */
    private ConfigService.SdkListener listener;

    /**
     * An empty or null userId fails at once; otherwise the body carries it as "id" and goes
     * through bindCorePair, which adds the device fields and performs the binduser call.
     */
    @Override
    public void loadConfig(String userId, ConfigService.ResultCallback callback) {
        if (AppHelper.isNullOrEmpty(userId)) {
            callback.onJsonError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onJsonError("参数出错");
            return;
        }
        bindCorePair(params, callback);
    }

    /**
     * Unlike loadConfig, the userId is optional here: when it is empty, the caller's params go out
     * unchanged apart from the device fields. The caller's JSONObject is modified in place, since
     * "id" and later the device fields are put into it.
     */
    @Override
    public void postJson(String userId, JSONObject params, ConfigService.ResultCallback callback) {
        if (params == null) {
            callback.onJsonError("params为空");
            return;
        }
        if (!AppHelper.isNullOrEmpty(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onJsonError("参数出错");
                return;
            }
        }
        bindCorePair(params, callback);
    }

    /**
     * Binds with an empty body, so the request carries only the device fields that bindCorePair
     * adds.
     */
    @Override
    public void setConfigListener(ConfigService.ResultCallback callback) {
        bindCorePair(null, callback);
    }

    /**
     * Returns null when nothing has been bound or the stored response has no model. It also
     * returns null when the ready flag is false, because toUserInfo checks that flag again.
     */
    @Override
    public UserAccount getAccount() {
        if (AdSdkManager.getInstance().getModelResponse() == null || AdSdkManager.getInstance().getModelResponse().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getModelResponse());
    }

    /**
     * downloadAd and requestAd both go through addCoinRequest and differ only in the endpoint:
     * "deduct" here and "reward" in requestAd.
     */
    @Override
    public void downloadAd(String state, int coin, String title, ConfigService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReady().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        addCoinRequest(state, coin, title, "deduct", callback);
    }

    @Override
    public void requestAd(String state, int coin, String title, ConfigService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReady().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        addCoinRequest(state, coin, title, "reward", callback);
    }


    @Override
    public void logout() {
        // This clears only the locally stored response. No server call is made, and later login
        // calls show the not-logged-in toast.
        AdSdkManager.getInstance().setModelResponse(null);
    }

    /**
     * Only the presence of a stored response is checked; the url then opens in the preset web view
     * without the account itself being examined.
     */
    @Override
    public void login(Activity activity, String url) {
        if (AdSdkManager.getInstance().getModelResponse() == null) {
            ToastUtil.showToast(activity, "用户尚未登录");
            return;
        }
        PopWindowRouter.openPresetWebView(activity, url);
    }

    /**
     * Posts count and necessary to RewardPreview. A reply with no reward list, or an empty one, is
     * reported as an empty list rather than as an error, so callers get a list in both cases. A
     * null reply invokes neither callback.
     */
    @Override
    public void initialize(int adId, boolean multiple, ConfigService.SuccessCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReady().get()) {
            callback.onDataError(NOT_INIT_MSG);
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("count", adId);
            params.put("necessary", multiple);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onDataError(PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postJson(null, "RewardPreview", params, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {

                if (data != null) {
                    Gson gson = new Gson();
                    RewardPreviewBean rewardInfo;
                    rewardInfo = gson.fromJson(data.toString(), RewardPreviewBean.class);

                    if (rewardInfo != null && rewardInfo.getModel() != null &&
                            rewardInfo.getModel().getRewardList() != null &&
                            rewardInfo.getModel().getRewardList().size() > 0) {
                        callback.onDataLoaded(rewardInfo.getModel().getRewardList());
                    } else {
                        callback.onDataLoaded(new ArrayList<>());
                    }
                }
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                callback.onDataError("请求错误");
            }
        });
    }

    @Override
    public void setLoginListener(ConfigService.SdkListener listener) {
        this.listener = listener;
    }

    /**
     * Forwards the pair to the registered listener's onLoginResult; nothing happens if no listener
     * is set.
     */
    @Override
    public void reportEvent(String type, String value) {
        if (listener != null) {
            listener.onLoginResult(type, value);
        }
    }

    /**
     * sendRequest and queryAd share requestReward and differ only in the endpoint: RewardDo here
     * and RewardDoubleDo in queryAd.
     */
    @Override
    public void sendRequest(String state, int coin, String title, ConfigService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReady().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        requestReward(state, coin, title, "RewardDo", callback);
    }

    @Override
    public void queryAd(String state, int coin, String title, ConfigService.ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReady().get()) {
            callback.onFailure(NOT_INIT_MSG);
            return;
        }
        requestReward(state, coin, title, "RewardDoubleDo", callback);
    }

    /**
     * Unlike addCoinRequest, this sends the reward id under "id" rather than "state". A reply
     * counts as success only when its model coin is positive. A coin of 0 reports the server's msg
     * as the failure, while a coin of 30 updates the stored balance and passes the string "30" to
     * onSuccess.
     */
    private void requestReward(String rewardId, int coin, String title, String endpoint, ConfigService.ErrorCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", rewardId);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postJson(null, endpoint, params, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {

                if (data != null) {
                    Gson gson = new Gson();
                    RewardInfoBean rewardInfo;
                    rewardInfo = gson.fromJson(data.toString(), RewardInfoBean.class);

                    if (rewardInfo != null) {
                        if (rewardInfo.getModel() == null || rewardInfo.getModel().getCoin() <= 0) {
                            callback.onFailure(rewardInfo.getMsg());
                        } else {
                            // This reads the balance from the response's ext and writes it into
                            // the stored user response. It is skipped when the ext is missing or
                            // no user is still bound, since logout sets the stored response to null.
                            UserInfoResponse stored = AdSdkManager.getInstance().getModelResponse();
                            if (stored != null && rewardInfo.getExt() != null) {
                                stored.getExt().setCoin(rewardInfo.getExt().getCoin());
                            }
                            callback.onSuccess("" + rewardInfo.getModel().getCoin());
                        }
                        // Returning here keeps a parsed reply, whether success or failure, from
                        // also reaching the generic parse error below.
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * 获取base请求url
     *
     * @return url
     */
    private String getBaseUrl() {
        String baseUrl;
        // A missing appConfig selects BASE_URL just as a disabled one does; only an enabled
        // appConfig yields TEST_BASE_URL.
        if (AdSdkManager.getInstance().appConfig == null || !AdSdkManager.getInstance().appConfig.isEnabled()) {
            baseUrl = UrlConstants.BASE_URL;
        } else {
            baseUrl = UrlConstants.TEST_BASE_URL;
        }
        return baseUrl;
    }

    /**
     * Success requires status 0 plus a non-null ext and model. When a user is bound, the ext coin
     * becomes the stored balance, and the model coin goes to onSuccess as a string, so 20 gives
     * "20". Any other reply, including a null one, ends in the parse-error failure.
     */
    private void addCoinRequest(String rewardId, int coin, String title, String endpoint, ConfigService.ErrorCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", rewardId);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;
        }

        ApiClient.getInstance().postJson(null, endpoint, params, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {

                if (data != null) {
                    Gson gson = new Gson();
                    CoinChangeBean rewardInfo;
                    rewardInfo = gson.fromJson(data.toString(), CoinChangeBean.class);

                    if (rewardInfo != null && rewardInfo.getStatus() == 0 &&
                            rewardInfo.getExt() != null && rewardInfo.getModel() != null) {
                        UserInfoResponse stored = AdSdkManager.getInstance().getModelResponse();
                        if (stored != null) {
                            stored.getExt().setCoin(rewardInfo.getExt().getCoin());
                        }
                        callback.onSuccess("" + rewardInfo.getModel().getCoin());
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Every binduser call passes through here, so the ready check and the device fields apply to
     * loadConfig, postJson and setConfigListener alike.
     */
    private void bindCorePair(JSONObject params, ConfigService.ResultCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReady().get()) {
            callback.onJsonError("SDK初始化失败");
            return;
        }

        // Callers may pass null, as setConfigListener does; a fresh object keeps the puts below
        // from failing.
        if (params == null) {
            params = new JSONObject();
        }

        // Each device field is added only when it is non-empty. A JSONException here is only
        // logged, so the request is still sent with whatever fields were already put.
        try {
            String androidId = AppHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppHelper.getEmptyString(AdSdkManager.getInstance().getContext());
            if (!AppHelper.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppHelper.isNullOrEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().postJson(null, "binduser", params, new NetworkClient.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {

                if (data != null) {
                    Gson gson = new Gson();
                    UserInfoResponse userData;
                    userData = gson.fromJson(data.toString(), UserInfoResponse.class);

                    if (userData != null && userData.getModel() != null && userData.getStatus() == 0) {
                        // The response is stored before the callback runs, so getAccount and
                        // login already see the new user inside onJsonResponse.
                        AdSdkManager.getInstance().setModelResponse(userData);
                        callback.onJsonResponse(toUserInfo(userData), data.toString());
                        // After a successful bind, the AppState login runs only when the app is
                        // not already logged in: tryLogin(true) is tried first, and login() runs
                        // only if it returns false.
                        if (AppState.isLoggedIn()) {
                            return;
                        } else {
                            if (AppState.tryLogin(true)) {
                                return;
                            } else {
                                AppState.login();
                            }
                        }
                        return;
                    }
                }
                // Reached for a null reply, a failed parse, a missing model or a non-zero status.
                callback.onJsonError("数据返回出错");
            }
        }, new NetworkClient.ErrorCallback() {
            @Override
            public void onErrorResponse(AdError2 error) {
                callback.onJsonError("请求错误");
            }
        });
    }

    /**
     * Returns null when the ready flag is false, even though data is present. The coin comes from
     * ext, while the id, new-member flag and time come from the model.
     */
    private UserAccount toUserInfo(UserInfoResponse data) {

        if (!AdSdkManager.getInstance().getSdkReady().get()) {
            return null;
        }
        UserAccount ui = new UserAccount();
        ui.setCoin(data.getExt().getCoin());
        ui.setId(data.getModel().getId());
        ui.setNewMember(data.getModel().isNewMember());
        // A new formatter is made on each call. If the time string does not match this pattern,
        // the ParseException is swallowed and the registration time stays unset, while the rest of
        // the account is still returned.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = sdf.parse(data.getModel().getTime());
            ui.setRegistTime(date);
        } catch (ParseException ignored) {}
        return ui;
    }
}
