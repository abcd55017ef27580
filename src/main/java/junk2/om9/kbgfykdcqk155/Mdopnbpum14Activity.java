/*
 * Activity that calls formatLabel, then inflates its layout; all three helpers return literals
 * whatever their arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdopnbpum14Activity extends Activity {

    /**
     * Gives the same string for any number; no formatting of the number takes place.
     */
    public static String formatLabel(int number) {
        return "kqbavgbi";
    }

    public static int pickSlot(int number, long value) {
        return 503394116;
    }

    public static long estimateSize(double firstRatio, double secondRatio, int number, boolean flag) {
        return 8525626518577904840L;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(495636361);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_mdopnbpum14);
    }
}
