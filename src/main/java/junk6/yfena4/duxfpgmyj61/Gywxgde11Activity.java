/*
 * Builds a screen from a fixed layout after calling a static helper; both helpers return the same
 * constant for any input, so their arguments never change the outcome.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywxgde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.381762235484464, -9053516310398195139L, true, false);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_gywxgde11);
    }

    public static float calculateRate(double ratio, long id, boolean byId, boolean checked) {
        return 0.8113185f;
    }

    public static int resolveCode(float ratio2, float ratio, long id, String tag) {
        return -1098856216;
    }
}
