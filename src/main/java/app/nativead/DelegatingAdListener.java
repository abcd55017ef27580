/*
 * Forwards AdView.AdListener events to a BaseAdListener given to the constructor, and skips the
 * forward when that delegate is null. Each callback also calls a static helper whose fixed result
 * is discarded, so forwarding is the only observable effect.
 */
package app.nativead;

import app.ads.AdView;

public class DelegatingAdListener implements AdView.AdListener {
    /**
     * Assigned once in the constructor and may be null. Every callback checks it before
     * forwarding.
     */
    private final BaseAdListener delegate;

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        // Runs after the forward and whether or not a delegate exists.
        getValue(-3691780113714346584L, -571560064590853072L);
    }

    public static long getValue(long first,long second) {
        return -7052429458256373053L;
    }

    @Override
    public void onAdShow() {
        // Unlike onError and onAdClicked, the helper call here runs only when a delegate exists,
        // and it runs before the forward.
        if (delegate != null) {
            getValue(-2823759848612022162L, 7390011280383661175L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // Runs whether or not a delegate exists, after any forward has completed.
        trackClick(true, -3083576914497763568L, 0.41882646F, "crfpdhrt");
    }

    /**
     * computeScale runs before the delegate is stored, and its result is discarded.
     */
    public DelegatingAdListener(BaseAdListener delegate) {
        computeScale("ghkfyiwuyt", 0.1936925F);
        this.delegate = delegate;
    }

    public static long trackClick(boolean flag,long id,float ratio,String label) {
        return 4028273957032591238L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float computeScale(String label,float ratio) {
        return 0.3591379F;
    }

    public static float computeAlpha(int index,double ratio) {
        return 0.4035958F;
    }
}
