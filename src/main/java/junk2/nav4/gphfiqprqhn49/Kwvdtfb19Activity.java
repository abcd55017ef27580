/*
 * An activity that calls computeScore, which returns one fixed float for any raw int, and then
 * inflates its layout.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwvdtfb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(966452846);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_kwvdtfb19);
    }

    /**
     * Raw is ignored, so zero, negative and maximum values all give the same result.
     */
    public static float computeScore(int raw) {
        return 0.7840385F;
    }
}
