/*
 * Activity that calls confirmOrder with fixed arguments, ignores the boolean it returns, then sets
 * its layout. orderNumber returns a constant long for any amount, flags or label.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    public static long orderNumber(long amount, int flags, boolean excluded, String label) {
        return 4955743196001070053L;
    }

    /**
     * Returns false for every combination of threshold and ratio.
     */
    public static boolean confirmOrder(boolean threshold, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmOrder(false, 0.14623994f);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_rlapvqkp16);
    }
}
