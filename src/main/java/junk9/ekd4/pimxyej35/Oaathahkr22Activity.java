/*
 * onCreate only calls super and inflates the layout. None of the five static helpers is invoked
 * there, and each of them returns a constant.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaathahkr22Activity extends Activity {

    public static boolean isStable(boolean width, double fifth) {
        return false;
    }

    public static double measureLoad() {
        return 0.15681420110731126D;
    }

    /**
     * The result stays the same negative int for any width, value, offset or index.
     */
    public static int computeIndex(boolean width, String value, double offset, int index) {
        return -1991890230;
    }

    public static int countRows() {
        return 1740957533;
    }

    public static String buildKey() {
        return "dhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_oaathahkr22);
    }
}
