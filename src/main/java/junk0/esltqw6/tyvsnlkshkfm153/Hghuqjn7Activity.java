/*
 * Activity that calls isVisible before inflating its fixed layout; both checks return true
 * unconditionally.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghuqjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.016308427F, 0.6410140998619027, true);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_hghuqjn7);
    }

    /**
     * True for every min and max.
     */
    public static boolean isActive(int min, float max) {
        return true;
    }

    /**
     * The result is true for any input, and onCreate does not act on it.
     */
    public static boolean isVisible(float min, double label, boolean max) {
        return true;
    }
}
