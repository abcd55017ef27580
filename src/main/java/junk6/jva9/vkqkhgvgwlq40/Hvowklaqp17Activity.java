/*
 * Calls scaleValue, discards the double, then shows its layout; both static helpers return
 * constants independent of input.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvowklaqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.014099867759790552, true);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_hvowklaqp17);
    }

    public static long readStamp() {
        return -3259203648530542041L;
    }

    /**
     * The result does not scale with weight: any weight or flag yields the same double.
     */
    public static double scaleValue(double weight, boolean flag) {
        return 0.40302370755777395;
    }
}
