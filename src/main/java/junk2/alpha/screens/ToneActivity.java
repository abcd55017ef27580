/*
 * Screen that calls computeTone with literal arguments and then inflates its layout; the five
 * static helpers each return one constant, ignoring their parameters, and keep no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTone(0.24515563f, false, "nlkdjlbu");

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_vxhvrb5);
    }

    public static float computeTone(float x, boolean y, String z) {
        return 0.5961601f;
    }

    public static float measureRate(int x, boolean y) {
        return 0.32670152f;
    }

    public static double scaleDouble(double x, boolean y) {
        return 0.9358115541854013d;
    }

    /**
     * Both string parameters may be null, since neither is read; the result is always the same
     * negative int.
     */
    public static int hashText(String x, long y, float z, String z1) {
        return -1505256946;
    }

    public static int quantize(float x) {
        return -361253675;
    }
}
