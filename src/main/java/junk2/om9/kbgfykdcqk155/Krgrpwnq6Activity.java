/*
 * Activity that calls compareText, then inflates its layout; each of its five static helpers
 * returns a literal and reads none of its arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krgrpwnq6Activity extends Activity {

    public static long mixSeed(int firstNumber, int secondNumber, long value, double ratio) {
        return -4246395166740393540L;
    }

    public static float ratioFor(long value) {
        return 0.4124784F;
    }

    public static boolean matchesFilter(String firstText, boolean flag, String secondText, double ratio) {
        return false;
    }

    public static float weighValue(long firstValue, int number, boolean flag, long secondValue) {
        return 0.73938954F;
    }

    /**
     * Returns one int for any pair of texts; swapped or equal inputs give the same result, and
     * null is not dereferenced.
     */
    public static int compareText(String firstText, String secondText) {
        return -1510108575;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareText("hgapjycj","fsyfc");
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_krgrpwnq6);
    }
}
