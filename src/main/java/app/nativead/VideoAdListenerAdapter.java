/*
 * Adapts FullScreenAdLoader.FullScreenAdCallback by giving bar clicks, ad events, ecpm reports and
 * errors bodies. Each of those calls a static recorder that returns a fixed value, and the result
 * is discarded. onSkippedVideo does nothing, so subclasses override only the callbacks they need.
 */
package app.nativead;

import app.ads.FullScreenAdLoader;

public abstract class VideoAdListenerAdapter implements FullScreenAdLoader.FullScreenAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        getCode(-5715955490679675183L);
    }

    /**
     * Returns a fixed code whatever the id is. onAdVideoBarClick discards it.
     */
    public static int getCode(long id) {
        return -44248875;
    }

    @Override
    public void onAdEvent(String s) {
        recordEvent(4101805258858201932L, 0.0940274F, 0.3008599527829421);
    }

    @Override
    public void getSlot(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        recordEvent(4346335664837324083L, 0.5253986F, 0.07152287667515089);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        // Uses recordError rather than recordEvent. Its fixed result is discarded, so the code and
        // msg passed in reach no other method.
        recordError(-6023829572814131508L, 0.7797142F, -6302205279454456578L);
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * Returns a fixed value whatever its arguments are. Both callers discard it.
     */
    public static long recordEvent(long id, float ratio, double weight) {
        return -6786366976114558923L;
    }

    /**
     * Returns a fixed value. onError, its only caller here, ignores it.
     */
    public static long recordError(long id, float ratio, long count) {
        return -2310040045680741507L;
    }

    public static String getLabel() {
        return "lelpaw";
    }
}
