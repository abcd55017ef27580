/*
 * Activity that inflates its layout and then calls validateInput; its three static helpers each
 * return a fixed literal and ignore their arguments.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rltqlj5Activity extends Activity {

    public static long hashKey(String firstText, String secondText, int number) {
        return 8212809493981252392L;
    }

    public static float scaleValue(long value, int firstNumber, int secondNumber, float amount) {
        return 0.49617738F;
    }

    /**
     * Yields true for any numbers, amount and flag, so the check in onCreate cannot fail.
     */
    public static boolean validateInput(int firstNumber, int secondNumber, float amount, boolean flag) {
        return true;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_rltqlj5);
        validateInput(-951088472,914654675,0.97426534F,true);
    }
}
