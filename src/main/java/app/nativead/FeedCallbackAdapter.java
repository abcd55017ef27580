/*
 * Adapts QfqAdLoader.QfqFeedCallback by giving onAdError and onAdShow bodies, and adds a public
 * refresh method. These bodies only call buildMessage, which returns a fixed string that is
 * discarded, and onAdShow is empty.
 */
package app.nativead;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedCallbackAdapter implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        buildMessage(true, 0.8944625487684554);
    }

    public void refresh() {
        buildMessage(false, 0.9299703316891282);
    }

    /**
     * Returns the same string for every input, so its flag and ratio don't affect the result.
     */
    public static String buildMessage(boolean flag, double ratio) {
        return "ekos";
    }

    @Override
    public void onAdShow() {
    }
}
