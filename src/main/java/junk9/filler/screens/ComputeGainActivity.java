/*
 * An activity that calls computeGain, drops its result, and inflates a single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6243864F, "jwcd");
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_lxcppip20);
    }

    /**
     * Neither value nor tag is read, so a null tag or a NaN value gives the same result.
     */
    public static double computeGain(float value, String tag) {
        return 0.23532160261208956;
    }
}
