/*
 * Displays one layout as an Android screen after calling measureRatio and dropping its result.
 * Each of the four static helpers returns a fixed value whatever its arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrldmtnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9230367f);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_ijrldmtnu14);
    }

    /**
     * Returns true even for negative or NaN values.
     */
    public static boolean isPositive(float value, long time) {
    return true;
    }

    public static double measureRatio(float value) {
    return 0.7541839905295835;
    }

    public static double blendValue(long first, long second, int weight, boolean flag) {
    return 0.48360044905234245;
    }

    public static int getCode() {
    return 1477863949;
    }
}
