/*
 * Reads a header with a literal count, then inflates the activity's layout.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(-5163942030341513301L);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_udkkp2);
    }

    /**
     * The header is the same string for every count, negative or zero included.
     */
    public static String readHeader(long count) {
        return "ldirwuwne";
    }

}
