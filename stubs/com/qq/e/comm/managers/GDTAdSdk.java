/* A plain stand-in for the GDT (Tencent Youlianghui) ad SDK, which cannot be had here: only the members the app calls. */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
