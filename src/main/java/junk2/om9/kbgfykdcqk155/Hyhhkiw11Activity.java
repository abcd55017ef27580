/*
 * Activity whose onCreate calls the superclass and inflates its layout; its five static helpers
 * return literals, except flushBuffer, whose body is empty.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyhhkiw11Activity extends Activity {

    public static float measureHeight(String text) {
        return 0.35969287F;
    }

    public static float measureWidth(boolean flag, String text, double firstRatio, double secondRatio) {
        return 0.20534611F;
    }

    public static long computeOffset(String text, long firstValue, int number, long secondValue) {
        return 1236770256175251056L;
    }

    /**
     * No parsing is done: any text, empty or null, yields the same int.
     */
    public static int parseCount(String text) {
        return 545375746;
    }

    public static void flushBuffer(double ratio) {
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_hyhhkiw11);
    }
}
