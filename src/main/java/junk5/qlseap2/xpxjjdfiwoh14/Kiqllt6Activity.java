/*
 * Calls recordSample with fixed values before setting its layout. recordSample stores nothing
 * because its body is empty, and pickWeight and measureSpan each return one constant, so no sample
 * is kept for later calls to read.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiqllt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample( 0.31620032f,  0.69212776f,  -2180587203839594576l,  0.3501346481503561d);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_kiqllt6);
    }


    public static void recordSample( float ratio,  float hive,  long seed,  double value) {
        /* nop */
    }


    public static float pickWeight( boolean enabled,  float ratio,  int count,  String label) {
        return 0.9590624f;
    }


    public static long measureSpan( double value) {
        return 4345070449418527915l;
    }
}
