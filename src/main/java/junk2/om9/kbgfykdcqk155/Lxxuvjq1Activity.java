/*
 * Activity that inflates its layout and then calls readTitleCode; clearCache is empty and the
 * other helpers return literals.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxxuvjq1Activity extends Activity {

    public static void clearCache(long value, boolean flag) {
    }

    public static boolean hasData() {
        return true;
    }

    public static double computeRatio(long value, int number, float amount, double ratio) {
        return 0.626069579587348;
    }

    /**
     * Returns the same string on each call; nothing is read from resources or state.
     */
    public static String readTitleCode() {
        return "gyamk";
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_lxxuvjq1);
        readTitleCode();
    }
}
