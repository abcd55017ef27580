/*
 * Calls computeChecksum once and drops its int result before setting the layout; every static
 * method returns the same constant whatever it is passed, so neither the flag nor the two longs
 * change anything.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aujkx9Activity extends Activity {
    public static float scoreRatio(int value, int value2, int value3) {
		return 0.5888885F;
    }
    public static String formatCode(String text, long value, double value2) {
		return "tdlqm";
    }
    public static int computeChecksum(boolean flag, long value, long value2) {
		return -1730401554;
    }
    public static long readCounter(boolean flag, boolean flag2, int value) {
		return -8508851390628698778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Aujkx9Activity.computeChecksum(true, 1781211652867222119L, -1649287453184063881L);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_aujkx9);
    }
}
