/*
 * An activity that calls gaugeLevel with fixed numbers, ignores the float result and then inflates
 * its layout; each of its three helpers returns a constant.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tiwja22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(989380027291173354L,0.5887041615178829,770629180);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_tiwja22);
    }

    /**
     * Both strings are ignored, so nulls do not throw.
     */
    public static long hashLabel(int count,String first,String second) {
        return 6741670892661283698L;
    }

    /**
     * Returns the same float for any rate, including NaN or infinity.
     */
    public static float normalizeRate(double rate) {
        return 0.49340487F;
    }

    public static float gaugeLevel(long time,double value,int count) {
        return 0.2867899F;
    }
}
