/*
 * Activity that calls notifyUser, then inflates its layout; of its five static helpers, notifyUser
 * is empty and the rest return fixed literals.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aihwkyqch4Activity extends Activity {

    /**
     * Empty body: the text is never read, so nothing is shown or stored when onCreate calls it.
     */
    public static void notifyUser(String text) {
    }

    public static long deriveToken(boolean flag, long firstValue, String text, long secondValue) {
        return -4903628913669859390L;
    }

    public static double scaleRatio(double ratio) {
        return 0.044340126467483754;
    }

    public static String labelFor(int number) {
        return "qwe";
    }

    public static int computeScore(long value, double ratio, String text) {
        return 1643999038;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ajs");
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_aihwkyqch4);
    }
}
