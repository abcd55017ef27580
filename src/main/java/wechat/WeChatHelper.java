package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat API the splash's login button uses.
 */
public final class WeChatHelper {
    private WeChatHelper() {
    }

    /** The API for appId, or null when WeChat is not installed. */
    public static IWXAPI getWxApi(Context context, String appId) {
        // The third argument turns on the SDK's signature check. Each call makes a new API object.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    public static void registerApp(Context context, String appId) {
        WXAPIFactory.createWXAPI(context, appId, true).registerApp(appId);
    }
}
