/*
 * Routes every AuthHandler call to the handler that u1d03.AuthHandlerRegistry returns for the
 * call's type, through one shared instance. When the registry has no handler for that type, the
 * call does nothing.
 */
package app.auth.alipay;

import android.app.Activity;

import u4166.AuthHandler;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthDispatcher implements AuthHandler {
    private static AuthDispatcher instance;

    private AuthDispatcher() {
    }

    /**
     * Created lazily on first use; the lock is taken only while the instance is still null, and
     * the null check is repeated inside it so a single instance is created.
     */
    public static AuthDispatcher getInstance() {
        if (instance == null) {
            synchronized (AuthDispatcher.class) {
                if (instance == null) {
                    instance = new AuthDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void login(Activity activity, String appId, int type, Callback callback) {
        AuthHandler handler = u1d03.AuthHandlerRegistry.getHandler(type);
        if (handler != null) {
            handler.login(activity, appId, type, callback);
        }
    }

    @Override
    public void loginNative(Activity activity, String appId, int type, Callback callback) {
        AuthHandler handler = u1d03.AuthHandlerRegistry.getHandler(type);
        if (handler != null) {
            handler.loginNative(activity, appId, type, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The type is fixed at 2, so only that registered handler receives the SDK info through
        // this dispatcher.
        AuthHandler handler = u1d03.AuthHandlerRegistry.getHandler(2);
        if (handler != null) {
            handler.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String appId, int type) {
        AuthHandler handler = u1d03.AuthHandlerRegistry.getHandler(type);
        if (handler != null) {
            handler.fetchAppId(activity, appId, type);
        }
    }
}
