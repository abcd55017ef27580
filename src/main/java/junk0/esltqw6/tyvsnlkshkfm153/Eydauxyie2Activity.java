/*
 * Activity that calls getGain before inflating its fixed layout; both helpers return fixed floats.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydauxyie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, -1253346903285735529L, 0.2536726587669724, 684590033196268776L);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_eydauxyie2);
    }

    /**
     * None of the four arguments is read, so any boolean, long or double, NaN included, yields the
     * same float.
     */
    public static float getGain(boolean threshold, long min, double range, long label) {
        return 0.61760724F;
    }

    public static float getAlpha() {
        return 0.8583451F;
    }
}
