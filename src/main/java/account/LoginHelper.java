package account;

import android.app.Activity;
import android.app.Application;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config4.LoginSdk;

/**
 * Login steps the screens share: starting the login SDK once the user has agreed, and the WeChat
 * API for a login or binding (null, with a hint, when WeChat is not installed).
 */
public class LoginHelper {

    public static void initLogin(Application application) {
        LoginSdk.getInstance().initSdk(application);
    }

    public static IWXAPI resolveAccount(Activity activity, String weChatAppId) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, weChatAppId, true);
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "请先安装微信", Toast.LENGTH_SHORT).show();
            return null;
        }
        api.registerApp(weChatAppId);
        return api;
    }
}
