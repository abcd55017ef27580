/*
 * Calls applyConfig before setting its fixed layout. applyConfig has an empty body, so ratio,
 * label, seed and count change nothing, and weighInput returns the same double for any count and
 * value.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxsbvkxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig( 0.27422506f,  "nee",  5473518660460160621l,  -454420186);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_jxsbvkxm8);
    }


    public static double weighInput( int count,  double value) {
        return 0.3894975173506211d;
    }


    public static void applyConfig( float ratio,  String label,  long seed,  int count) {
        /* nop */
    }
}
