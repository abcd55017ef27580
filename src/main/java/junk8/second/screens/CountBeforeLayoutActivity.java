/*
 * Calls countFor before setContentView and drops the constant it returns. reset has an empty body
 * and is not called here.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountBeforeLayoutActivity extends Activity {
    public static void reset() {

    }

    /**
     * Gives the same negative count for any ratio and seed.
     */
    public static int countFor(double ratio, long seed) {
        return -1949522086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.48938007763325075, 4678749354268922026L);
        setContentView(R.layout.junk8_pjc8_wavgebsvbyf46_activity_jppxbdvh0);
    }
}
