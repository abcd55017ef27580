/*
 * Declares a config and account service. Initialization reports a UserCoinInfo list, and login and
 * account access work with UserAccount. Four request methods share url, id, location and
 * ErrorCallback parameters, and a JSON post is also offered. ResultCallback carries a UserAccount
 * or an error string, SuccessCallback a coin list or error, ErrorCallback a success or failure
 * string, and SdkListener a login code and message.
 */
package app.ads;

import android.app.Activity;

import ad.model.UserAccount;
import ad.model.UserCoinInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 配置服务接口
 * 定义配置相关的操作
 *
 *
 */
public interface ConfigService {
    void initialize(int code, boolean enabled, SuccessCallback successCallback);

    void login(Activity activity, String adId);

    UserAccount getAccount();

    void loadConfig(String url, ResultCallback resultCallback);

    void setConfigListener(ResultCallback callback);

    void setLoginListener(SdkListener sdkListener);


    /**
     * downloadAd, requestAd, sendRequest and queryAd share one signature, so a call to the wrong
     * one still compiles.
     */
    void downloadAd(String url, int id, String location, ErrorCallback errorCallback);

    void requestAd(String url, int id, String location, ErrorCallback errorCallback);

    void sendRequest(String url, int id, String location, ErrorCallback errorCallback);

    void queryAd(String url, int id, String location, ErrorCallback errorCallback);

    void postJson(String url, JSONObject jsonObject, ResultCallback resultCallback);

    void reportEvent(String adId, String eventData);

    void logout();

    /**
     * JSON数据结果回调
     */
    interface ResultCallback {

        void onJsonResponse(UserAccount userAccount, String errorData);

        void onJsonError(String errorMsg);
    }

    /**
     * 数据列表加载回调
     */
    interface SuccessCallback {

        void onDataLoaded(List<UserCoinInfo> coinInfoList);

        void onDataError(String errorMsg);
    }

    /**
     * 请求结果回调
     */
    interface ErrorCallback {

        void onSuccess(String userCoinInfo);

        void onFailure(String errorData);
    }

    /**
     * 登录监听器
     */
    interface SdkListener {
        void onLoginResult(String code, String errorMsg);
    }
}
