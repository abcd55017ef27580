/*
 * Calls getMultiplier and then sets the layout. Both static helpers return literals.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifksc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.5903033044261972,"oak");
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_ifksc7);;
    }


    /**
     * Reads neither the total nor the label, so the result is the same on every call.
     */
    public static float getMultiplier(double total, String label) {
        return 0.51212096F;
    }
    public static double getOffsetValue() {
        return 0.782448392633066;
    }
}
