/*
 * Shows one screen, asking for a delay before setting the layout; both helpers return constants,
 * true for the retry check.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttikiply17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_ttikiply17);
    }
    public static boolean shouldRetry(boolean network, double speedMbps, int timeoutMs) {
        return true;
    }
    /**
     * The compressed flag does not change the returned delay.
     */
    public static long getDelay(boolean compressed) {
        return 7540742355783852637L;
    }
}
