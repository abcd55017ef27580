/*
 * A plain stand-in for Alipay's AuthTask (com.alipay.sdk), which cannot be had here: only the
 * member the app calls. The user is taken to agree: authV2 answers resultStatus 9000 with
 * result_code 200 and an auth_code.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class AuthTask {
    private static final AtomicInteger codes = new AtomicInteger();

    public AuthTask(Activity activity) {
    }

    /**
     * This always succeeds and ignores authInfo; real Alipay asks the user.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code=" + newAuthCode()
                + "&user_id=2088000000000000");
        return result;
    }

    static String newAuthCode() {
        return "standin" + codes.incrementAndGet();
    }
}
