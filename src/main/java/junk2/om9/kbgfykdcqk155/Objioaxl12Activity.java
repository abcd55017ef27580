/*
 * Activity whose onCreate only calls the superclass and inflates its layout; of its helpers, one
 * returns a float literal and one is empty.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objioaxl12Activity extends Activity {

    public static float evaluateWeight(int firstNumber, boolean firstFlag, int secondNumber, boolean secondFlag) {
        return 0.69052017F;
    }

    public static void recordUsage(int number, boolean flag, long value) {
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_objioaxl12);
    }
}
