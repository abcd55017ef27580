/*
 * Activity that calls getSpan before inflating its fixed layout; all four helpers return constants
 * without reading their parameters.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan();
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_vskxu4);
    }

    public static long getSpan() {
        return -9166913283395169223L;
    }

    public static float getTilt(boolean label, int state) {
        return 0.43056542F;
    }

    /**
     * label may be null, because it is never read.
     */
    public static float getShift(long min, String label, float state) {
        return 0.70814633F;
    }

    /**
     * Returns one fixed long, so no overflow can come from min or label.
     */
    public static long getInterval(long min, long label, float max) {
        return 2618700218265798683L;
    }
}
