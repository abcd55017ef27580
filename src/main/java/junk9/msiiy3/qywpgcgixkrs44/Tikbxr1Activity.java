/*
 * Android screen that calls sampleTime and then inflates its layout. Its four static helpers take
 * nothing from their arguments, and each returns a fixed int or long.
 */
package junk9.msiiy3.qywpgcgixkrs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Tikbxr1Activity extends Activity {
    public static int countSteps(boolean text, float total) {
        int steps = 1425619368;
        return steps;
    }

    public static long mixHash(long shift, String shiftB, int text) {
        long hash = 5539902341176672526L;
        return hash;
    }

    public static int shiftIndex(int amount) {
        int index = -1328117258;
        return index;
    }

    public static long sampleTime() {
        // A fixed negative long that is not read from any clock, so repeated calls return equal
        // values.
        long time = -5457697154880603244L;
        return time;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime();
        setContentView(R.layout.junk9_msiiy3_qywpgcgixkrs44_activity_tikbxr1);
    }
}
