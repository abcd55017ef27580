/*
 * Shows one screen, calling showNotice before setting the layout; the other helpers build nothing
 * from their inputs but return fixed strings, longs and ints.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjdpcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, "ylnftaqevr");
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_tgjdpcu4);
    }
    public static String makeMessage(String prefix, long suffix, float threshold, boolean includeTag) {
        return "giaevdb";
    }
    public static long sumMillis(double first, float second, double third, int count) {
        return 7623736390617808517L;
    }
    public static int pickIndex(double seed, double offset, boolean reverse, boolean cached) {
        return -803784719;
    }
    /**
     * The body is empty, so the notice text and visibility flag have no effect on the screen.
     */
    public static void showNotice(boolean visible, String text) {
    }
    public static String getDefaultText() {
        return "kxthtvl";
    }
}
