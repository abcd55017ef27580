/*
 * Calls readShare in onCreate before inflating one layout and discards the double. noteCount has
 * an empty body.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqilurg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShare();
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_wqilurg15);
    }

    /**
     * Returns the constant stored in the local, with no input or shared state involved.
     */
    public static double readShare() {
        double value;
        value = 0.2670901986226407;
        return value;
    }

    public static void noteCount(int input) {
    }
}
