package junk8.uqrh1.xgaewmvgpfw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Holds no state, so every call gives the same result.
 */
public class Nftdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, because applyRatioFlag has an empty body.
        applyRatioFlag(0.5462827132151992, false);
        setContentView(R.layout.junk8_uqrh1_xgaewmvgpfw86_activity_nftdk3);
    }

    public static double readRatioValue() {
        return 0.08832615816712475;
    }

    /**
     * Any ratio, including NaN, yields the same scale.
     */
    public static float scaleForRatio(double ratio) {
        return 0.8503727F;
    }

    /**
     * The body is empty, so calling this has no side effects for any arguments.
     */
    public static void applyRatioFlag(double ratio, boolean flag) {
    }

    /**
     * Always returns true, even for a null label.
     */
    public static boolean checkRatioMatch(float offset, String label, double ratio) {
        return true;
    }
}
