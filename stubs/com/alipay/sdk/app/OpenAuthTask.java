/*
 * A plain stand-in for Alipay's OpenAuthTask (com.alipay.sdk), which cannot be had here: only the
 * members the app calls. The user is taken to agree at once: the callback gets 9000 and an
 * auth_code on the main thread.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    /**
     * This always succeeds and ignores scheme and params, unlike real Alipay.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback,
                        boolean isShowLoading) {
        Bundle result = new Bundle();
        result.putString("auth_code", AuthTask.newAuthCode());
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(9000, "授权成功", result));
    }
}
