/*
 * Calls emitEvent before setting a fixed layout. emitEvent has an empty body, and the other
 * helpers each return a constant without reading their parameters, so no call depends on another
 * and no state is kept.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stceckds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent( 0.30651754f,  0.25401803105921494d,  "lluf",  -542634908);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_stceckds3);
    }


    public static void emitEvent( float ratio,  double value,  String label,  int count) {
        /* nop */
    }


    public static double weighAverage( int count,  float first,  long seed,  float second) {
        return 0.7736151197157787d;
    }


    public static float estimateLevel( int count,  long seed,  String label) {
        return 0.52078235f;
    }


    /**
     * first, value, count and second have no effect, and the same double comes back for any mix of
     * them.
     */
    public static double scoreSample( boolean first,  double value,  int count,  boolean second) {
        return 0.08887493107631106d;
    }


    public static float readOffset( ) {
        return 0.5209611f;
    }
}
