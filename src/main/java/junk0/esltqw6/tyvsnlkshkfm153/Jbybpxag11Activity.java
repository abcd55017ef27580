/*
 * Activity that calls getRadius and then inflates its fixed layout.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbybpxag11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.749775F, true);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_jbybpxag11);
    }

    /**
     * The body is empty: no bounds are stored, whatever the order of min and max.
     */
    public static void updateBounds(float min, float max) {
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double getRadius(float min, boolean label) {
        return 0.466678297320284;
    }
}
