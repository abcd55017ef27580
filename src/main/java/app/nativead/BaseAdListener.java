/*
 * Provides a base AdView.AdListener whose callbacks only call static helpers. Those helpers have
 * empty bodies or return fixed values, so subclasses can override just the events they need.
 * DelegatingAdListener forwards its events to an instance of this class.
 */
package app.nativead;

import app.ads.AdView;

public abstract class BaseAdListener implements AdView.AdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        // The fixed token is discarded, so a click has no effect here unless a subclass overrides
        // this method.
        getClickToken();
    }

    public static void notifyShown(int id, boolean flag) {
    }

    @Override
    public void onAdShow() {
        // notifyShown has an empty body, so nothing happens here beyond the call.
        notifyShown((int) -1350266700L, true);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static double getRatio(long value, int index) {
        return 0.2478899925135325;
    }

    public static void reset() {
    }

    public static long getClickToken() {
        return 6314963436168158105L;
    }
}
