/*
 * Sets one fixed layout, then calls interpolateLevel and drops its value.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InterpolateActivity extends Activity {
    /**
     * Returns the same float for any start, middle, scale and target; no interpolation is computed
     * from them.
     */
    public static float interpolateLevel(double start, double middle, float scale, long target) {
        return 0.808374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_najoxhflc7);

        interpolateLevel(0.8079112066501649, 0.6386883311177182, 0.22723156f, 5315394975581247511L);
    }
}
