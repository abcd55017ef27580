/*
 * Activity that sets its layout and then calls getMaxItems, dropping the result. Three helpers
 * return fixed literals regardless of arguments and trackPosition has an empty body, so no helper
 * keeps or shares state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veyfe11Activity extends Activity {

    public static int getMaxItems() {
        return 352234244;
    }

    public static long selectTheme(String name, double weight, String tag, int index) {
        return -992715902194065546L;
    }

    public static float computeSpeed(float distance, float time, double scale, int index) {
        return 0.2656402f;
    }

    public static void trackPosition(float x, double y, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_veyfe11);
        getMaxItems();
    }
}
