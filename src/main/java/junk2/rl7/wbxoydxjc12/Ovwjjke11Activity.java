/*
 * An Activity that sets its layout and then calls updateCounter, whose body is empty. The
 * remaining helpers return constants that do not depend on their text, count or factor arguments.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovwjjke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_ovwjjke11);
        updateCounter(239389143, 0.7695772629154268);
    }

    /**
     * The two strings are never compared, so identical, different or null texts all score the
     * same.
     */
    public static float scoreMatch(String text, String secondText, float factor) {
        return 0.56734365F;
    }

    public static long readCapacity() {
        return 8582277180643738837L;
    }

    public static long computeTotal(int count, long number, float factor, float secondFactor) {
        return -1810346389022338835L;
    }

    /**
     * The body is empty: no counter is kept, so the count and value passed from onCreate vanish.
     */
    public static void updateCounter(int count, double value) {
    }
}
