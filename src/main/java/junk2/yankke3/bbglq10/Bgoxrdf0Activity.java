/*
 * An Activity that calls saveSnapshot before showing its layout. saveSnapshot stores nothing,
 * since its body is empty. The remaining helpers return constants regardless of input, with
 * checkState always true.
 */
package junk2.yankke3.bbglq10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bgoxrdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(6202960243208558965L);
        setContentView(R.layout.junk2_yankke3_bbglq10_activity_bgoxrdf0);
    }

    public static void saveSnapshot(long number) {
    }

    public static boolean checkState(float factor, boolean flag, String text) {
        return true;
    }

    /**
     * Neither flag nor the value changes the result; every call yields the same long.
     */
    public static long computeSeed(long number, boolean flag, boolean secondFlag, double value) {
        return 3890747061265469111L;
    }

    public static String fetchCode() {
        return "ufc";
    }

    public static float readGain(float factor, int count) {
        return 0.4530471F;
    }
}
