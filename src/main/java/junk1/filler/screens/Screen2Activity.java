/*
 * Activity that calls mixWeight with literal arguments, discards the float, then inflates its
 * layout. All three static helpers return constant numbers and read none of their parameters, so
 * repeated calls with any inputs give identical results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static double blendAmount(double amount, long offset, double salt, long seed) {
        return 0.6545708489660146d;
    }

    public static float mixWeight(int flags, int sign, float offset, long baseValue) {
        return 0.35397553f;
    }

    /**
     * Returns a fixed int whatever prefix, count, offset or delta is passed, including null or
     * zero values.
     */
    public static int calcRowHeight(String prefix, int count, long offset, float delta) {
        return 342530946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(-1514144657, 100392432, 0.42735362f, 8070819502698507075L);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_nklys2);
    }
}
