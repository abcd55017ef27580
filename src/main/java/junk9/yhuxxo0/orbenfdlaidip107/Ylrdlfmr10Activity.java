/*
 * Activity that calls buildLabelText before setting its layout. Its static helpers each return one
 * constant boolean, float, string or double whatever ratios, flags, heights or tokens are passed,
 * and they share no state.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylrdlfmr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label text is built but never assigned to a view.
        buildLabelText(0.5078605917214688, 0.6917695329141542, false, 0.16327378923703595);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_ylrdlfmr10);
    }

    /**
     * False for every height and value.
     */
    public static boolean isVisible(float height, int value) {
        return false;
    }

    public static float computeOpacity(int value) {
        return 0.73547685f;
    }

    public static String buildLabelText(double ratio, double ratio2, boolean flag, double ratio3) {
        return "nwopsawpv";
    }

    public static double computeCurve(String token, double ratio, boolean flag, float height) {
        return 0.7442861387511654;
    }
}
