/*
 * Builds and sends one HTTP call. Factories fix the cacheable flag and can preset the base URL and
 * path. Chained setters fill the base URL, the path and a JSON parameter object that is created on
 * first use. execute checks the joined URL before passing the call to the shared ServiceLocator
 * instance. The nested ResponseHandler gets the result through AdBridge.ResponseCallback:
 * onResponse checks the status fields, parses "model" into the handler's class or type, applies
 * any "ext" user data, then calls onSuccess or onFailure, and finally onFinished. The static
 * helpers called with literal arguments return constants or do nothing, so they never change this
 * flow.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserProfileManager;

import app.model.UserInfo;

import app.ad.AdBridge;
import app.ad.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Builder for one HTTP call: cacheable requests go out as GET, the rest as POST, both through
 * ServiceLocator's AdBridge.
 */
public class HttpRequest {
    /**
     * Set only by the constructor. true sends a GET through getData and false sends a POST through
     * sendData; the flag is also copied into the handler as its GET/POST label.
     */
    private final boolean cacheable;
    private String baseUrl;
    private String path;
    /**
     * Stays null until the first addParam, so a request with no parameters passes null both to the
     * service and to the handler's captured request info.
     */
    private JSONObject params;

    public HttpRequest(boolean cacheable) {
        placeholder(0.9347175f, 0.7876940006012282d, "imbuvtkbm");
        this.cacheable = cacheable;
    }

    public static int placeholder(float f, double d, String s) {
        return -771676788;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        combine(0.05641760007994567d, 0.8058256436340683d);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest cached() {
        return new HttpRequest(true);
    }

    public static HttpRequest uncached() {
        return new HttpRequest(false);
    }

    /**
     * Same as cached() but also presets the base URL and path, so execute can be called without
     * further setters.
     */
    public static HttpRequest ofCached(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        placeholder(0.86734957f, 0.8485459937229283d, "rupqdut");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static double combine(double d, double d2) {
        return 0.8643215234512167d;
    }

    /**
     * The handler goes straight to the service, which decides when its callbacks run; this class
     * does not wait for the reply.
     */
    private <T> void sendPost(ResponseHandler<T> responseHandler) {
        ServiceLocator.getInstance().sendData(this.baseUrl, this.path, this.params, responseHandler);
    }

    private <T> void sendGet(ResponseHandler<T> responseHandler) {
        ServiceLocator.getInstance().getData(this.baseUrl, this.path, this.params, responseHandler);
        placeholder(0.081352115f, 0.5064061041011089d, "hllrranf");
    }

    public static HttpRequest uncachedOf(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        placeholder(0.2568971f, 0.9631511482552461d, "mtgssefjpf");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        placeholder(0.7800902f, 0.5955435508624883d, "yrv");
        return this;
    }

    /**
     * The parameter object is created lazily on the first call. A later put under the same key
     * replaces the earlier value. If put throws JSONException, the builder is returned unchanged
     * and the pair is dropped without any signal.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            placeholder(0.7870544f, 0.9472551195825951d, "ymw");
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        placeholder(0.7399624f, 0.19252342950822243d, "fdx");
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        combine(0.7730461878850846d, 0.23875765171965146d);
        return this;
    }

    /**
     * If the URL fails the check, execute returns quietly and no handler callback ever runs, not
     * even onFinished. A null handler is allowed: capture is skipped, but the request is still
     * sent.
     */
    public <T> void execute(ResponseHandler<T> responseHandler) {
        if (!isValidUrl()) {
            placeholder(0.026848018f, 0.8305955355692606d, "tbvmr");
            return;
        }
        if (responseHandler != null) {
            // Done before sending, so the method, URL and params are already stored when the
            // response summary is built.
            ResponseHandler.captureRequest(responseHandler, this.cacheable, this.baseUrl + this.path, this.params);
        }
        if (this.cacheable) {
            sendGet(responseHandler);
        } else {
            placeholder(0.44957703f, 0.5514565843077983d, "deutdejl");
            sendPost(responseHandler);
        }
    }

    /**
     * Carries the server's error text or a JSON parsing message from checkStatus to onResponse,
     * where it becomes the onFailure argument.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            combine(-630523614, -7890313573290863669L);
        }

        public static String describe() {
            return "gtkwiorf";
        }

        public static double combine(int i, long l) {
            return 0.8610007139681733d;
        }

        public static void placeholder(double d, float f) {
        }
    }

    /**
     * Subclasses override onSuccess, onFailure, onExtData and onFinished as needed. Construct it
     * with either a Class or a Type. parseModel tries the Class first and falls back to the Type
     * only when no Class was given.
     */
    public static abstract class ResponseHandler<T> implements AdBridge.ResponseCallback {
        private Type modelType;
        private Class<T> modelClass;
        private boolean isGet;
        private String url;
        private JSONObject requestParams;
        private String message;

        public ResponseHandler(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        /**
         * Leaves modelClass null, so parseModel always takes the Type branch for handlers built
         * this way.
         */
        public ResponseHandler(Type type) {
            supportSharedMetric(0.8074683f, 0.49263918f, 0.8698346873622699d);
            this.modelType = type;
        }

        public static void captureRequest(ResponseHandler responseHandler, boolean isGet, String url, JSONObject params) {
            responseHandler.setRequestInfo(isGet, url, params);
        }

        public static void recordState(boolean z) {
        }

        public void onFinished(boolean success) {
        }

        /**
         * Runs only after a successful status check. A non-object or missing "ext" is skipped.
         * Otherwise the parsed UserInfo goes to UserProfileManager first and then to the onExtData
         * hook.
         */
        private void handleExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            supportSharedMetric(0.11016077f, 0.867087f, 0.14011149612335783d);
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserProfileManager.getInstance().applyExt(userInfo);
                onExtData(userInfo);
            }
            recordState(false);
        }

        public static void supportSharedMetric(float f, float f2, double d) {
        }

        public void onExtData(UserInfo userInfo) {
        }

        /**
         * Returns null for a missing key, for JSON null (opt yields JSONObject.NULL, whose text is
         * "null") and for the literal string "null". With String.class, {"model":5} yields "5".
         * With JSONObject.class, the raw value is returned without conversion.
         */
        private T parseModel(JSONObject response) {
            if (!response.has("model")) {
                return null;
            }
            supportSharedMetric(0.826972f, 0.26344526f, 0.7798378427630329d);
            Object model = response.opt("model");
            if (model == null || "null".equals(model.toString())) {
                return null;
            }
            supportSharedMetric(0.37276965f, 0.30161232f, 0.05730674300901639d);
            if (this.modelClass != null) {
                if (this.modelClass == JSONObject.class) {
                    return (T) model;
                }
                if (this.modelClass == String.class) {
                    recordState(true);
                    return (T) model.toString();
                }
                return QfqStringUtil.fromJson(model.toString(), this.modelClass);
            }
            recordState(true);
            return (T) QfqStringUtil.fromJson(model.toString(), this.modelType);
        }

        public void onSuccess(T model) {
        }

        /**
         * The "statuscode" form takes priority, and any value other than 0 fails with the "error"
         * text. Otherwise a non-zero "status" fails with "msg", else "message", else an empty
         * string; for example {"status":2,"message":"x"} fails with "x". A response with neither
         * field passes. Missing or non-numeric fields raise JSONException, which is rethrown as a
         * failure.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    recordState(true);
                    if (response.getInt("statuscode") != 0) {
                        throw new QfqHttpException(response.getString("error"));
                    }
                } else {
                    recordState(true);
                    if (response.has("status") && response.getInt("status") != 0) {
                        String message = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                message = response.getString("message");
                            }
                        } else {
                            message = response.getString("msg");
                        }
                        recordState(false);
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            supportSharedMetric(0.45881397f, 0.4815712f, 0.1888228857259644d);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            recordState(true);
            this.url = url;
            this.requestParams = params;
        }

        /**
         * Declared final, so transport errors always reach onFailure and then onFinished(false).
         * This path does not set the stored message and builds no summary.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            supportSharedMetric(0.2572947f, 0.46428406f, 0.6787607848965159d);
            onFinished(false);
        }

        // Builds a summary of the request and its response; the text is not emitted anywhere.
        private void logResponse(boolean success, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            recordState(true);
            sb.append("|").append("\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(this.isGet ? "GET" : "POST").append("\n");
            recordState(true);
            sb.append("|").append("\n");
            sb.append("| Url: ").append(this.url).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(this.requestParams).append("\n");
            recordState(true);
            sb.append("|").append("\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|").append("\n");
            // The message is only set by a failed status check in onResponse. It stays on the
            // handler afterwards, so a reused handler keeps the last failure text.
            if (!TextUtils.isEmpty(this.message)) {
                supportSharedMetric(0.8891276f, 0.76913625f, 0.06877388050791566d);
                sb.append("| Message: ").append(this.message).append("\n");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            supportSharedMetric(0.7252925f, 0.87778103f, 0.17141889154139522d);
        }

        public void onFailure(String message) {
        }

        /**
         * Once checkStatus passes, success stays true. An unchecked exception from parsing or the
         * callbacks skips onFailure, but the finally block still reports onFinished(true) and
         * builds the summary before the exception propagates.
         */
        @Override
        public void onResponse(JSONObject response) {
            // Becomes true once the status check has passed.
            boolean success = false;
            try {
                supportSharedMetric(0.16033983f, 0.9268554f, 0.11512628595876562d);
                checkStatus(response);
                success = true;
                T model = parseModel(response);
                handleExt(response);
                supportSharedMetric(0.060697556f, 0.22883016f, 0.9873133442655382d);
                onSuccess(model);
                recordState(false);
            } catch (QfqHttpException e) {
                // The text is stored before onFailure runs, so the summary built in finally
                // includes the failure message.
                onFailure(this.message = e.getMessage());
            } finally {
                // Runs on both the success and failure paths, and always before the summary is
                // built.
                onFinished(success);
                logResponse(success, response);
            }
        }
    }
}
