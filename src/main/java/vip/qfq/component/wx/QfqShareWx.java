package vip.qfq.component.wx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import account.LoginHelper;
import app.config4.LoginSdk;
import app.util2.UrlConstants;

/**
 * The WeChat share QFQ2019.share reaches by name: sends the page's text to a chat (type 100) or
 * to the moments (200) through the WeChat OpenSDK, and tells the page through the share broadcast
 * (SHARE_RESULT 1 when WeChat took the request, 0 when not, as when WeChat is not installed).
 */
public class QfqShareWx {

    public void shareWeixin(Context context, int type, String content) {
        // The page's bridge calls in on its own thread; the hint and the request go on the main one.
        new Handler(Looper.getMainLooper()).post(() -> {
            // The cast needs an Activity context. A null api skips the request and reports 0.
            IWXAPI api = LoginHelper.resolveAccount((Activity) context, LoginSdk.getInstance().getWeChatAppId(context));
            boolean sent = false;
            if (api != null) {
                WXMediaMessage message = new WXMediaMessage(new WXTextObject(content));
                message.description = content;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // A new transaction id for each call, so each request's answer can be told apart.
                req.transaction = "share" + System.currentTimeMillis();
                req.message = message;
                // Every type other than 200 goes to a chat, not only 100.
                req.scene = type == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                sent = api.sendReq(req);
            }
            // Sent in every case, so the page always hears back; the result is 1 only when sendReq
            // took the request.
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                    new Intent(UrlConstants.ACTION_THIRD_APP_WXSHARE).putExtra("SHARE_RESULT", sent ? 1 : 0));
        });
    }
}
