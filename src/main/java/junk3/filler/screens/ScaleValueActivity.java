/*
 * Activity that sets its layout and then calls scaleValue with a long and an int. scaleValue
 * returns a constant double that depends on neither argument, and that result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_bakjlr16);
        scaleValue(-6804054775279806238L, 2134430641);
    }

    public static double scaleValue(long microSats, int fixedPoint) {
        return 0.7233167549641598;
    }
}
