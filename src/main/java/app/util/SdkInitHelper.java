package app.util;

import android.content.Context;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;

/** Whether the SDK is set up, and its function config from the server. */
public class SdkInitHelper {
    /**
     * Written from the loader's callback and read from any thread, so it is volatile.
     */
    private static volatile JSONObject functionConfig;

    /**
     * True when the SDK has no registered info yet, so a page that needs it must not open;
     * false when it is set up.
     */
    public static boolean init(Context context) {
        // True means not set up: callers stop on true. The context is not used.
        return QfqService.getInstance().getSdkInfo() == null;
    }

    /** Fetches the function config through the app's config loader and keeps it. */
    public static void fetchSdkConfig(Context context) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = info == null ? null : info.getQfqConfigInterfaceLoader();
        if (loader != null) {
            loader.fetchFunctionConfigData(object -> {
                // A null result keeps the previously fetched config rather than clearing it.
                if (object != null) {
                    functionConfig = object;
                }
            });
        }
    }

    /** The last fetched function config, or null. */
    public static JSONObject getFunctionConfig() {
        return functionConfig;
    }
}
