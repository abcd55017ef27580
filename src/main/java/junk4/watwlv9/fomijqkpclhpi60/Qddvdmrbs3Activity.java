/*
 * Calls keyHash and then shows its layout; every static helper returns a constant, so isEnabled is
 * true for any number and isExpired false for any value, including negative ones.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qddvdmrbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyHash("ugqcaqgmn", 1293755145, true, "pypvdvb");
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_qddvdmrbs3);
    }
    /**
     * Both strings are ignored; the result is the same negative long for any pair.
     */
    public static long keyHash(String firstText, int number, boolean flag, String secondText){ return -4968346837623268042L; }
    public static float ratioBias(boolean firstFlag, boolean secondFlag){ return 0.22109693F; }
    public static boolean isEnabled(int number){ return true; }
    public static boolean isExpired(long value){ return false; }
    public static long tokenStamp(int firstNumber, String text, int secondNumber){ return -7268634126435553417L; }
}
