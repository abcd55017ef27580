/*
 * An activity that calls sampleRate, drops the float, and inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-3018218899684482134L, -8714986434025508013L, true);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_jqwor9);
    }

    /**
     * The result does not depend on base, top or flag, so a top below base, as in onCreate, is
     * accepted.
     */
    public static float sampleRate(long base, long top, boolean flag) {
        return 0.76328444F;
    }
}
