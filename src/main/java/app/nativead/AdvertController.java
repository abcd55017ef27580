package app.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed callback that also hears the ad's clicks.
 */
public interface AdvertController extends QfqAdLoader.QfqFeedCallback {
    /**
     * Called on each click, in addition to the feed callback's events.
     */
    void onAdClick();
}
