package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's remote configs, as the SDK fetches them. */
public interface QfqConfigInterfaceLoader {

    /**
     * Only the A/B fetch takes appId, an int here though QfqSdkInfo keeps appId as a String.
     */
    void fetchAbTestData(int appId, IConfigResponseListener l);

    void fetchFunctionConfigData(IConfigResponseListener l);

    void fetchWithdrawConfigData(IConfigResponseListener l);

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
