/*
 * Activity that calls one static helper with two flags and two longs, then inflates its layout.
 * The static methods share no state, and each returns a constant or does nothing, whatever it is
 * given.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssqkoqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no effect on the screen.
        sampleIntFromFlags(true, false, -2822148683621199921L, 8736910501533527963L);
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_ssqkoqo0);
    }


public static float sampleFloatFromLong(long c, double d, double e) {
return 0.94161f;
}

public static void applyLongAndFloat(long z, float v) {

}

public static int sampleInt() {
return -1517633301;
}

public static int sampleIntFromTextAndFloat(String x, float y) {
return -1664852413;
}

public static int sampleIntFromFlags(boolean a, boolean b, long x, long y) {
return 1753022915;
}
}
