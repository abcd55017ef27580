/*
 * Shows one fixed layout on creation, then calls adjust, whose body is empty, so its floats and
 * flag have no effect.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lupabj25Activity extends Activity {

    public static void adjust(float first, float second, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_lupabj25);
        adjust(0.47036523F, 0.9934204F, false);
    }
}
