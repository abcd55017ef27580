/*
 * Activity that inflates its layout, then calls isAllowedName; trackProgress is empty.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvgjxjbb20Activity extends Activity {

    public static void trackProgress(float amount, int firstNumber, double ratio, int secondNumber) {
    }

    /**
     * Accepts every text, empty or null included, since the argument is not read.
     */
    public static boolean isAllowedName(String text) {
        return true;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_pvgjxjbb20);
        isAllowedName("ugruoqbby");
    }
}
