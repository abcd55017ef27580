/*
 * Activity that calls buildKey with fixed arguments before inflating its layout, and the key it
 * returns is dropped. Each static helper returns its own fixed int or long no matter what
 * arguments it gets, so none of them reads the text, counts or factors passed in.
 */
package junk4.mo1.jbtvermkg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgqxfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9027003082560201, "itxlcgfvw", 0.12545425f, 949621173);
        setContentView(R.layout.junk4_mo1_jbtvermkg11_activity_obgqxfd1);
    }

    public static int countItems(long value) {
        return -1706772814;
    }

    public static int pickIndex(boolean enabled, String text, long value, int count) {
        return -1365101851;
    }

    public static int findOffset(float factor, String text) {
        return 1310868683;
    }

    public static long buildKey(double ratio, String text, float factor, int count) {
        return -4345866759614083641L;
    }
}
