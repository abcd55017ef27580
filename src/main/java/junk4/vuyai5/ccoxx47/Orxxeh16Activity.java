/*
 * Shows one screen after calling measureSize on a short literal and discarding the float it
 * returns.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orxxeh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("yus");
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_orxxeh16);
    }

    /**
     * All four parameters are ignored; the ratio is a constant.
     */
    public static float computeRatio(float a, double b, int c, float d) {
        return 0.46306634F;
    }

    /**
     * Returns the same float for any input, null included.
     */
    public static float measureSize(String input) {
        return 0.9442342F;
    }

}
