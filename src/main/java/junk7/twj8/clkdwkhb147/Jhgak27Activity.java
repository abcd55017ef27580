/*
 * Reads a constant ratio through a static getter on creation, then shows the activity's layout.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhgak27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightRatio();
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_jhgak27);
    }

    /**
     * Returns a fixed double with no state behind it.
     */
    public static double readWeightRatio() {
        return 0.956134199213993;
    }

}
