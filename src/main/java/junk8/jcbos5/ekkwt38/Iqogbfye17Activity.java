/*
 * Screen that calls baseStamp and then inflates its layout; its five static helpers read no fields
 * and ignore their arguments, so each yields the same constant on every call.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqogbfye17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseStamp returns -5432268211188589776L with no side effects, so the discarded call
        // leaves the layout step unaffected.
        baseStamp();
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_iqogbfye17);
    }

    public static long baseStamp() {
        return -5432268211188589776L;
    }

    public static double errorMargin(java.lang.String primaryLabel, java.lang.String primaryAlt, float usedRatio, double blendFactor) {
        return 0.2646921181841785;
    }

    public static float slopeValue(int primaryCode, double blendFactor) {
        return 0.19157964f;
    }

    public static float gainLevel(boolean useHigh) {
        return 0.22226292f;
    }

    /**
     * Returns 71951882 for any ratio, so quotaLimit(0f) and quotaLimit(1f) give the same limit.
     */
    public static int quotaLimit(float usedRatio) {
        return 71951882;
    }
}
