/*
 * Signs a user into Alipay and links the account through the host's server, along one of two
 * paths. login runs OpenAuthTask with an authweb URL and sends its callback to onAuthResult.
 * loginNative goes through startZfbAuth, which builds a sorted, URL-encoded parameter string, has
 * the server sign it, runs AuthTask.authV2 on a new thread and posts the result map to a
 * main-thread handler. Both paths end in bindAlipay, which posts the auth code to
 * "Share/BindAlipay"; notifyCallback reports the outcome once. If the Alipay app id is not cached,
 * fetchAppId loads it and then re-enters the same entry point; setSdkInfo must be called first.
 */
package app.auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.endpoint.ApiEndpoints;
import u4166.AuthHandler;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements AuthHandler {
    private final String tag = AlipayAuthHandler.class.getSimpleName();
    /**
     * Alipay platform app id, filled by fetchAppId from the server's "aliPayId" and separate from
     * the appId parameters; once it is non-empty, both entry points skip the fetch.
     */
    private String appId;
    private String pid;
    /**
     * Supplies the network loader, the host app id and the debug flag. Without it, fetchAppId,
     * bindAlipay and startZfbAuth log and return without calling the callback.
     */
    private QfqSdkInfo sdkInfo;
    private Callback callback;
    /**
     * Remembered so that fetchAppId's success re-enters the same entry point that started the
     * fetch.
     */
    private boolean useNativeAuth;
    /**
     * Exact parameter string the server signs; the returned sign is appended to it, and the result
     * is passed to authV2.
     */
    private String signedParams;
    /**
     * Static and shared by every instance; it is rebuilt on each startZfbAuth call so its
     * handleMessage uses that call's activity and instance.
     */
    private static Handler resultHandler;

    /**
     * Static and rebuilt for each signed request, so each auth thread uses that request's activity
     * and callback.
     */
    private static Runnable authRunnable;

    public AlipayAuthHandler() {
    }

    /**
     * Delivers at most one result per stored callback: clearing the field stops a later error path
     * from reporting twice, and a null callback makes this a no-op.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    @Override
    public void login(Activity activity, String appId, int type, Callback callback) {
        this.callback = callback;
        this.useNativeAuth = false;
        // this.appId is the cached Alipay id used in the URL, while the appId parameter is the
        // host id used for the task id and for fetchAppId.
        if (!TextUtils.isEmpty(this.appId)) {
            Map<String, String> bizParams = new HashMap<>();
            String infoUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK" +
                    "&app_id=" + this.appId +
                    "&scope=auth_user" +
                    "&state=init";
            bizParams.put("url", infoUrl);

            // For example, appId "42" gives the task id "qfq_alipay_42".
            String taskId = "qfq_alipay_" + appId;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            authTask.execute(taskId, OpenAuthTask.BizType.AccountAuth, bizParams,
                    (resultCode, resultStr, resultData) ->
                            onAuthResult(activity, resultCode, resultStr, resultData), false);
        } else {
            // On success, fetchAppId calls login again, and the cached id then takes the branch
            // above.
            fetchAppId(activity, appId, type);
        }

    }

    @Override
    public void loginNative(Activity activity, String appId, int type, Callback callback) {
        this.useNativeAuth = true;
        this.callback = callback;
        if (!TextUtils.isEmpty(this.appId)) {
            startZfbAuth(activity, callback);
        } else {
            fetchAppId(activity, appId, type);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void fetchAppId(Activity activity, String appId, int type) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            return;
        }
        // Does nothing when the id is already cached; both entry points only call it when the id
        // is empty.
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject requestParam = new JSONObject();
            try {
                requestParam.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            QfqNetworkLoader qfqNetworkLoader = this.sdkInfo.getQfqNetworkLoader();
            qfqNetworkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", requestParam,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String errorMsg) {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：" + errorMsg);
                            notifyCallback(false, "获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject result) {
                            try {
                                // Status 0 is the only accepted response. A missing "model" makes
                                // the next optString throw, and the catch below turns that into
                                // onErrorResponse.
                                if (result != null && result.optInt("status") == 0) {
                                    JSONObject model = result.optJSONObject("model");
                                    AlipayAuthHandler.this.appId = model.optString("aliPayId");
                                    AlipayAuthHandler.this.pid = model.optString("pid");
                                    if (TextUtils.isEmpty(AlipayAuthHandler.this.appId)) {
                                        Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                        notifyCallback(false, "支付宝平台应用id为空");
                                    } else {
                                        // The callback field is passed back in, and this.appId is
                                        // now set, so the re-entered call goes on to auth instead
                                        // of fetching again.
                                        if (useNativeAuth) {
                                            loginNative(activity, appId, type, callback);
                                        } else {
                                            login(activity, appId, type, callback);
                                        }
                                    }
                                } else {
                                    // An empty message only affects the log; the caller gets the
                                    // fixed failure text.
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }
                    });
        }
    }

    /**
     * Code 9000 reads "auth_code" from the bundle and binds it. Code 4001 and every other code end
     * the flow with different failure messages.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultStr, Bundle resultData) {
        final String log = " onResult()>> " + String.format(
                "结果码: %s\n" +
                        "结果信息: %s\n" +
                        "结果数据: %s",
                resultCode, resultStr, bundleToString(resultData));
        if (resultCode == 9000) {
            String authCode = resultData.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Final step of both paths: sends the auth code to "Share/BindAlipay" on the server chosen by
     * getServerUrl.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject requestParam = new JSONObject();
        try {
            requestParam.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        qfqNetworkLoader.postQfqDataWithPath(getServerUrl(), "Share/BindAlipay",
                requestParam, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e(tag, "bindAlipay 支付宝授权失败: " + errorMsg);
                        notifyCallback(false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        try {
                            if (result != null) {
                                // If the callback was already consumed, the response is ignored.
                                if (callback != null) {
                                    int status = result.optInt("status");
                                    if (status == 0) {
                                        notifyCallback(true, "支付宝绑定成功");
                                    } else {
                                        // For example, status 3 with msg "x" reports "3：x".
                                        notifyCallback(false, status + "：" + result.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * The callback parameter is not read; results go to the callback field set by loginNative.
     * resultHandler is replaced at the end of each call, after the sign request is posted.
     */
    public void startZfbAuth(Activity activity, Callback callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        String requestId = createRequestId();
        // The parameters sign with "RSA2". The string built from them must reach the server and
        // authV2 unchanged, or the signature will not match.
        Map<String, String> params = buildAuthParams(requestId, true);
        this.signedParams = buildQuery(params);
        JSONObject requestParam = new JSONObject();
        try {
            // The host app id from sdkInfo, not the cached Alipay id.
            requestParam.put("_appid", sdkInfo.getAppId());
            requestParam.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + requestParam.toString());
        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        qfqNetworkLoader.postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign",
                requestParam, new QfqNetworkLoader.QfqNetworkCallback() {
                    // Runs the blocking Alipay auth call and hands the result to the main-thread handler
                    private void runAuth(Activity activity) {
                        // authV2 blocks until the user finishes, which is why this runs on its own
                        // thread. The result map is handed to the main looper through
                        // resultHandler.
                        Map<String, String> authResult = new AuthTask(activity).authV2(signedParams, true);
                        Message message = new Message();
                        message.what = 0;
                        message.obj = authResult;
                        resultHandler.sendMessage(message);
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        Log.e(tag, "getThirdAppId 支付宝签名为空：" + errorMsg);
                        notifyCallback(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        Log.e(tag, "onResponse: sign" + result.toString());
                        try {
                            if (result != null && result.optInt("status") == 0) {
                                JSONObject model = result.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The sign is appended as received, after the encoded
                                    // parameters, for example
                                    // "...&target_id=0612143005-1234&sign=abc".
                                    signedParams += "&sign=" + sign;
                                    Log.e(tag, "startZfbAuth()>> sign:" + signedParams);
                                    authRunnable = () -> runAuth(activity);
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();
                                } else {
                                    Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                                    notifyCallback(false, "支付宝签名为空");
                                }

                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
        {
            // Bound to the main looper, so bindAlipay and the callback run on the main thread.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");
                    for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                        final String entryLog = " onResult()>> key:"
                                + entry.getKey() + "  value:" + entry.getValue();
                    }

                    // A missing status ends here without notifying the callback.
                    if (TextUtils.isEmpty(resultStatus)) {
                        return;
                    }
                    String result = resultMap.get("result");
                    if (resultStatus.equals("9000")) {
                        // result is a '&'-separated list of key=value pairs
                        String[] resultArray = splitResult(result);
                        String resultCode = "";
                        String authCode = "";
                        for (String temp : resultArray) {
                            // Matched with contains, and the value is the text between the first
                            // and second '=', for example "auth_code=abc" gives "abc".
                            if (temp.contains("result_code")) {
                                resultCode = temp.split("=")[1];
                            } else if (temp.contains("auth_code")) {
                                authCode = temp.split("=")[1];
                            }
                        }
                        // Only "200" goes on to binding; any other code gets the same message as
                        // an unknown status.
                        if (resultCode.equals("200")) {
                            bindAlipay(activity, authCode);
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyCallback(false, "用户中途取消");
                    } else {
                        notifyCallback(false, "系统异常");
                    }
                }
            };
        }
    }

    /**
     * Builds the twelve parameters of the app-auth request. target_id carries the request id, and
     * isRsa2 picks "RSA2" or "RSA" for sign_type.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean isRsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", requestId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Sorts the keys ascending so the output does not depend on HashMap order, then joins
     * URL-encoded key=value pairs with '&' and no trailing '&'. The map must not be empty, because
     * the last key is read separately.
     */
    private String buildQuery(Map<String, String> map) {
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder query = new StringBuilder();

        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            query.append(buildParam(key, map.get(key), true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        query.append(buildParam(lastKey, map.get(lastKey), true));
        return query.toString();
    }

    /**
     * URLEncoder encodes UTF-8 and turns a space into '+', so "a b" becomes "a+b". If the encoding
     * is unsupported, the raw value is appended.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder buf = new StringBuilder();
        buf.append(key).append("=");
        if (encode) {
            try {
                buf.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                buf.append(value);
            }
        } else {
            buf.append(value);
        }
        return buf.toString();
    }

    /**
     * Ten digits of month, day and time followed by a random int, which may be negative, cut to 15
     * characters. For example, "0612143005" plus "-123456789" gives "0612143005-1234".
     */
    private static String createRequestId() {
        SimpleDateFormat formatter = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String requestId = formatter.format(new Date()) + new Random().nextInt();
        return requestId.substring(0, 15);
    }

    /**
     * Formats each entry as "key=>value" on its own line, and returns "null" for a null bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) return "null";
        StringBuilder bundleText = new StringBuilder();
        for (String s : bundle.keySet()) {
            bundleText.append(s).append("=>").append(bundle.get(s)).append("\n");
        }
        return bundleText.toString();
    }

    private String[] splitResult(String result) {
        String rs = result.substring(0, result.length() - 1);
        return rs.split("&");
    }

    /**
     * The debug flag on sdkInfo picks the test base URL; a missing sdkInfo falls back to the
     * production one.
     */
    private String getServerUrl() {
        if (sdkInfo != null && sdkInfo.isDebug()) {
            return ApiEndpoints.serverUrl("http://api-test.example/");
        } else {
            return ApiEndpoints.serverUrl("https://api.example/");
        }
    }
}
