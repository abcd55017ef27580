/*
 * Calls selectMode before setting a fixed layout. selectMode returns the same int for any mode or
 * enabled, hashPair returns one long, and logEntry has an empty body, so no entry is recorded.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymudrcxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode( 410093537,  false);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_ymudrcxo4);
    }


    public static int selectMode( int mode,  boolean enabled) {
        return 2117813935;
    }


    public static long hashPair( float ratio,  String label,  int count) {
        return 6765151563837012394l;
    }


    public static void logEntry( int level,  double value,  String message) {
        /* nop */
    }
}
