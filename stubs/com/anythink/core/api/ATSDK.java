/* A plain stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    private static String appId;
    private static Map<String, Object> customMap;

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void integrationChecking(Context context) {
    }
}
