/*
 * Activity that shows its layout on creation. Its four static helpers each return one fixed string
 * or float, no matter what they are passed.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgye10Activity extends Activity {
    public static String buildLabel(double count, String prefix) {
        return "svoeumqwmc";
    }

    public static String formatCaption(double amount, double rate, int index, String base) {
        return "ijdkor";
    }

    public static String describeMode(boolean warm, boolean meta, boolean flag) {
        return "kfsytuxaa";
    }

    public static float scoreRate(boolean flag, String label, boolean status, long stamp) {
        return 0.24180001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any count or prefix and touches no state, so calling it before
        // setContentView does not affect the screen.
        Ebgye10Activity.buildLabel(0.7320532784466091, "xglbucu");
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_ebgye10);
    }
}
