/*
 * onCreate calls scaleSpeed before inflating the layout. Both helpers ignore their parameters and
 * return fixed floats.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euoxd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSpeed(true, 0.3903814441575997, -8815779813211140118L);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_euoxd12);
    }

    /**
     * Returns the same float whatever opacity, flag or locate hold, including NaN.
     */
    public static float blendColor(float opacity, float pasiub, boolean flag, double locate) {
        return 0.3096943F;
    }

    public static float scaleSpeed(boolean downtown, double sput, long lost) {
        return 0.46764457F;
    }
}
