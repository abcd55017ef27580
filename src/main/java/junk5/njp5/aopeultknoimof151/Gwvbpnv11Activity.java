/*
 * Calls scaleValue before setting a fixed layout. Both static helpers return constants, so the
 * arguments passed in onCreate have no effect on anything.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwvbpnv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue( 0.28828746f,  1093986449918380992l);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_gwvbpnv11);
    }


    /**
     * Gives the same double for any enabled, first and second.
     */
    public static double sampleRate( boolean enabled, int first, int second) {
        return 0.36739140837751993d;
    }


    public static float scaleValue( float ratio,  long seed) {
        return 0.5275283f;
    }
}
