/*
 * Inflates its layout and then calls roundTicks; mapScore, scaleOf and roundTicks return fixed
 * numbers and drawHint has an empty body.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpskbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_lpskbr2);
        roundTicks(0.9064912128099781);
    }

    public static double mapScore(double iota, String kappa, long lambda) {
        return 0.7181849630951056;
    }

    public static void drawHint(float theta, float omicron, String pi) {
    }

    public static double scaleOf(float mu) {
        return 0.9014141255618835;
    }

    /**
     * The double is never rounded or read, so NaN or infinity gives the same long as 0.906.
     */
    public static long roundTicks(double sigma) {
        return 7286689109626832846L;
    }
}
