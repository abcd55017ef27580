/*
 * Shows one screen from a layout resource after calling computeTotal, whose double result is not
 * kept.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sghraejfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-928647254, "pnfpdq", 1381186338, 0.7436387f);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_sghraejfc5);
    }

    /**
     * No sum is formed: the counts, text and ratio leave the returned double unchanged.
     */
    public static double computeTotal(int firstCount, String text, int secondCount, float ratio) {
        return 0.5487660256451747d;
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int readPriority() {
        return -2077494986;
    }

    public static String buildNote(boolean flag, long value) {
        return "xjrqtmicld";
    }
}
