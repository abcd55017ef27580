// A plain stand-in for the GroMore mediation SDK's config callback, which cannot be had here.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
