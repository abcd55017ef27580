/*
 * Activity that calls deriveTimeout with a negative attempts count and then sets its layout.
 * deriveTimeout, like the other helpers, returns a fixed literal whatever it is given, so negative
 * input raises no error.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwgjnku1Activity extends Activity {

    public static String mapColorName(int color) {
        return "kuc";
    }
    public static long deriveTimeout(int attempts) {
        return 2592349704259593896l;
    }
    public static String joinSegments(int start, boolean trim, String separator, int count) {
        return "inicqpvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(-1023056044);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_rwgjnku1);
    }
}
