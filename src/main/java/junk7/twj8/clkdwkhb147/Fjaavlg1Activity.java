/*
 * Shows the layout, then runs a threshold check whose answer is true for every input.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjaavlg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_fjaavlg1);
        checkThreshold(0.107510301368682, -1549771205274908756L, "dyoxq", 0.11906950019934182);
    }

    /**
     * Returns true without comparing score, offset, label or start, so no threshold is applied.
     */
    public static boolean checkThreshold(double score, long offset, String label, double start) {
        return true;
    }

}
