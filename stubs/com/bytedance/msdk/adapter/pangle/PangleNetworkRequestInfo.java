// A plain stand-in for the GroMore mediation SDK's Pangle fallback request (used when GroMore's
// own config cannot load), which cannot be had here.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    @Override
    public String toString() {
        return appId + "/" + adUnitId;
    }
}
