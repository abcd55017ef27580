/*
 * Calls blendRatio before setting a fixed layout. blendRatio returns one small float constant
 * whatever first and second are, baseRatio always gives the same double, and updateStatus does
 * nothing.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krmiglbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio( 0.7917913823437079d,  0.7019086994071262d);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_krmiglbo2);
    }


    public static float blendRatio( double first,  double second) {
        return 0.00031590462f;
    }


    public static double baseRatio( ) {
        return 0.4222714054018847d;
    }


    public static void updateStatus( float ratio,  String status,  double value) {
        /* nop */
    }
}
