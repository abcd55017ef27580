/*
 * Activity that calls parseRatio on a fixed string before setting its layout. parseRatio,
 * measureSpeed and deriveScore return literals whatever they are given, and applyInsets has an
 * empty body, so none of them reads or stores state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkxeofdh18Activity extends Activity {

    public static double parseRatio(String text) {
        return 0.6553551438597505;
    }

    public static float measureSpeed(double distance, long time) {
        return 0.15455824f;
    }

    public static double deriveScore(double base, long seed, double bonus) {
        return 0.9769313235312348;
    }

    public static void applyInsets(int top, int bottom, int side) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("pagnahciuq");
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_pvkxeofdh18);
    }
}
