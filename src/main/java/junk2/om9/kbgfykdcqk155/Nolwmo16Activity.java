/*
 * Activity that inflates its layout and then calls buildKey; its five static helpers each return a
 * literal of their type and read none of their arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nolwmo16Activity extends Activity {

    public static int scoreEntry(int number, String text, double firstRatio, double secondRatio) {
        return 1037930242;
    }

    /**
     * Returns one string for any pair of longs and any text, so different inputs give equal
     * results.
     */
    public static String buildKey(long firstValue, String text, long secondValue) {
        return "jxwolxqxiw";
    }

    public static boolean isQueued(long value) {
        return true;
    }

    public static float blendAlpha(int firstNumber, int secondNumber) {
        return 0.9746361F;
    }

    public static long deriveDelay(float firstAmount, float secondAmount) {
        return 4251697713519932433L;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_nolwmo16);
        buildKey(6338787242438100512L,"lgcwrn",-7178121890146978329L);
    }
}
