/* A plain stand-in for the TopOn (AnyThink) ad SDK, which cannot be had here: only the members the app calls. */
package com.anythink.core.api;

/** What a shown ad reports: plain values (network firm 15, eCPM 10.0). */
public class ATAdInfo {
    private static int shows;
    private final String showId;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = "show" + (++shows);
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 10.0;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
