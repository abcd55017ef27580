/*
 * Activity that calls hashText, then inflates its layout; its four static helpers each return a
 * literal and read none of their arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnohs5Activity extends Activity {

    public static float weightOf(boolean flag) {
        return 0.8554578F;
    }

    public static double interpolate(long firstValue, long secondValue, double ratio, int number) {
        return 0.8196616618956577;
    }

    public static String formatTag(long value, float amount, String text, boolean flag) {
        return "ocpyd";
    }

    /**
     * Every text, empty or null, maps to the same long; no characters are read.
     */
    public static long hashText(String text) {
        return -1719201405223110569L;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("hufjcddd");
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_tnohs5);
    }
}
