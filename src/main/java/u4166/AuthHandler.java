package u4166;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** A third-party sign-in (type 2: Alipay) whose result is bound to the user on the server. */
public interface AuthHandler {

    /** The outcome of one sign-in: success, or failure with a message for the user. */
    interface Callback {
        void onResult(boolean success, String message);
    }

    /**
     * type is the sign-in type as in AuthHandlerRegistry (2 for Alipay). The outcome arrives
     * through callback.
     */
    void login(Activity activity, String appId, int type, Callback callback);

    void loginNative(Activity activity, String appId, int type, Callback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAppId(Activity activity, String appId, int type);
}
