/*
 * Sets its layout first and only then calls computeWeight, whose double result is dropped; since
 * every static method returns a constant and reads no state, the two steps could swap without
 * effect.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caphkqoip12Activity extends Activity {
    public static int getMaxItems() {
		return -1227431245;
    }
    public static float measureDelay(long value, boolean flag) {
		return 0.40484357F;
    }
    public static double computeWeight(int value, boolean flag, int value2) {
		return 0.1282871968687066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_caphkqoip12);
		Caphkqoip12Activity.computeWeight(-616177775, true, 2072984601);
    }
}
