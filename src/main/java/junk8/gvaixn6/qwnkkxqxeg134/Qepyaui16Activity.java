/*
 * Calls codeFor and then sets the layout. ratioOf and codeFor each return a constant.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepyaui16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(6205513202322296193L);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_qepyaui16);
    }

    /**
     * Returns the same double whatever the two floats are, including a zero second value.
     */
    public static double ratioOf(float first, float second) {
        return 0.07919388214517953;
    }

    /**
     * Any long, positive or negative, maps to the same int.
     */
    public static int codeFor(long amount) {
        return -286020104;
    }
}
