/*
 * Calls scaleRate and then inflates the layout when the activity is created. Both static helpers
 * return constants and ignore their parameters.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euseudm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are never read, so any value, even one near the limits of the long
        // range, gives the same result.
        scaleRate(-2594474822599206602L, -885581307021721815L, 1586218528347536159L, 87157828);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_euseudm14);
    }

    public static double scaleRate(long first, long second, long third, int count) {
        return 0.5295182281716359;
    }

    public static String composeText(String text, float ratio, int count, boolean flag) {
        return "bdsbmso";
    }
}
