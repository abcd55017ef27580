/*
 * Creates the activity and shows its layout after calling scaleForSteps; scaleForSteps and
 * offsetForIndex each return one constant whatever they are passed.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcocio2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not stored, so the arguments have no effect on the screen.
        scaleForSteps(0.0015753846166597363, -1741782499, 7453691152693725870L);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_wcocio2);
    }

    public static double scaleForSteps(double v, int i, long l) {
        return 0.2789369572254585;
    }

    /**
     * Returns the same long for any index, so no arithmetic on the inputs can overflow.
     */
    public static long offsetForIndex(long l, int i, float v, int i1) {
        return 7610986155673631422L;
    }
}
