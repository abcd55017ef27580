/*
 * Activity that calls a static double helper before setting its layout; the helper returns a
 * constant for any value, limit or flag, so the call has no effect on the view.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbrqtwbq19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(-643845003, 0.7310617f, false);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_jbrqtwbq19);
    }
    public static double calcDelta(int value, float limit, boolean other) {
        return 0.05458673596340746d;
    }
}
