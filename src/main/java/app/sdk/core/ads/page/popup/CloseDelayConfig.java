package app.sdk.core.ads.page.popup;

/**
 * Set as a feed container's tag to hold a rendered template ad back for delay seconds before it
 * is attached (ad.adapter.ExpressInteractionListener reads it).
 */
public class CloseDelayConfig {
    /**
     * Final, so a different delay needs a new tag.
     */
    public final int delay;

    public CloseDelayConfig(int delay) {
        this.delay = delay;
    }
}
