/*
 * Activity that calls computeChecksum, then inflates its layout; its five static helpers each
 * return a literal without reading arguments.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkbqkn6Activity extends Activity {

    /**
     * Returns the same long on every call; no clock or other state is read.
     */
    public static long fetchTimestamp() {
        return 6611375386770188910L;
    }

    public static boolean isAllowed(String text, double ratio, long value, int number) {
        return true;
    }

    public static int pickIndex(long value, boolean firstFlag, String text, boolean secondFlag) {
        return 1919313663;
    }

    public static String renderText(double ratio, int number) {
        return "ktranh";
    }

    /**
     * Any text, null included, and any flags give the same long.
     */
    public static long computeChecksum(String text, boolean firstFlag, int number, boolean secondFlag) {
        return 8636051931082805390L;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fuunli",true,163621030,true);
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_xkbqkn6);
    }
}
