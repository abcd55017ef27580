/*
 * Builds a title from a bias, seed, prefix and threshold, then inflates the layout. buildTitle
 * returns the same string for any inputs, so the title call cannot change the screen.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onckmowif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.149963293543093, -6460241429060491525L, "katiw", 0.554522F);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_onckmowif10);
    }

    public static String buildTitle(double bias, long seed, String prefix, float threshold) {
        return "ntrwmporuf";
    }
}
