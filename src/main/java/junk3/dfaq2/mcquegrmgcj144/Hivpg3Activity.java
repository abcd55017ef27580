/*
 * Activity that builds a header with makeHeader and then inflates its layout. Each static helper
 * returns a fixed value, so text and scale outputs do not vary with key, index, text or level.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivpg3Activity extends Activity {
    public static int lookupCode(String key, int index) { return 810182363; }
    public static String wrapText(String text) { return "qdamqxk"; }
    public static float computeScale(int level) { return 0.9847448f; }
    public static String makeHeader(double value) { return "lwxyac"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.09018739603003012);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_hivpg3);
    }
}
