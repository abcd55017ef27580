/*
 * Shows a layout after calling parseWeight on a literal; no parsing takes place, and all three
 * helpers return fixed numbers regardless of their parameters.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchdtkx25Activity extends Activity {

    /**
     * Never reads str, so malformed or null text cannot throw.
     */
    public static float parseWeight(String str) {
        return 0.8125592F;
    }

    public static float computeSpread(int i, double d, float f, float f2) {
        return 0.44504142F;
    }

    public static long deriveStamp(double d, double d2, boolean z) {
        return 7255392132667395921L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jchdtkx25Activity.parseWeight("yutovmfx");
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_jchdtkx25);
    }

}
