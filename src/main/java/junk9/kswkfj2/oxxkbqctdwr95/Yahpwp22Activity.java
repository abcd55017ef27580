/*
 * Activity that calls isSafe with a fixed scale, drops the answer, and shows its layout; each of
 * the four helpers returns a constant.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahpwp22Activity extends Activity {
    public static float blendValue(long id, long token, float value, boolean flag) {
        return 0.47739607f;
    }

    public static float magnitudeOf(long id) {
        return 0.6202869f;
    }

    /**
     * True for every scale, including zero, negative or NaN.
     */
    public static boolean isSafe(double scale) {
        return true;
    }

    public static String labelFrom(long id) {
        return "vaecuulai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yahpwp22Activity.isSafe(0.19971478527141517);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_yahpwp22);
    }
}
