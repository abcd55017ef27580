/*
 * Implements QfqNetworkLoader by forwarding requests to a shared AdBridge obtained from
 * ServiceLocator, through its getData and sendData methods. Each method wraps the caller's
 * QfqNetworkCallback in an AdBridge.ResponseCallback that relays either the error message or the
 * JSON response. When the callback is null, the wrapper does nothing. The url, data and params
 * arguments pass through unchanged.
 */
package qfq.loader.impl;

import org.json.JSONObject;

import app.ad.AdBridge;
import app.ad.ServiceLocator;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * @description: 网络加载
 **/
public class NetworkLoader implements QfqNetworkLoader {
    /**
     * Sends the request through AdBridge.getData. The response JSONObject is handed to the caller
     * as the same reference it arrives as.
     */
    @Override
    public void getQfqDataWithPath(String url, String data, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        Singleton.INSTANCE.getData(url, data, params, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    logError("dyxglu", 1682594115);
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getErrorCode();
                    callback.onResponse(response);
                }
            }

            public static int getErrorCode() {
                return -1172083706;
            }

            public static int getRetryLimit() {
                return 1057200302;
            }

            public static void logError(String msg, int code) {
            }

            public static void logMetrics(double value, float scale) {
            }
        });

    }

    /**
     * Sends the request through AdBridge.sendData, relaying results the same way as
     * getQfqDataWithPath.
     */
    @Override
    public void postQfqDataWithPath(String url, String data, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendData(url, data, params, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    clearState();
                    callback.onErrorResponse(message);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                isValid(0.59957665F, 1478240591878005587L, 0.33912493403573374, 1156292282);
            }

            public static boolean isValid(float value, long key, double seed, int id) {
                return false;
            }

            public static void clearState() {
            }
        });
        notifyListeners(0.0410496F, 0.8057789693260597);
    }

    public static double computeHash(double value, String key) {
        return 0.15834541703909388;
    }

    public static void notifyListeners(float value, double seed) {
    }

    public static void clearCache() {
    }


    /**
     * Holds the single AdBridge reference, fetched from ServiceLocator when Singleton is first
     * initialised. The private constructor prevents instances of this holder.
     */
    public static class Singleton {
        /**
         * Both request methods read this field at each call rather than keeping their own copy.
         */
        public static AdBridge INSTANCE = ServiceLocator.getInstance();

        private Singleton() {
        }

        public static String buildLabel(float value, int size, float scale, int id) {
            return "mslwy";
        }

        public static double computeBias(int value, float scale) {
            return 0.530505299616729;
        }

        public static float getPriority(int seed, boolean flag, String key) {
            return 0.42670798F;
        }
    }
}
