/*
 * Shows one layout after calling computeEqGain. Each of the four static helpers ignores its
 * parameters and returns a constant, so results never vary between calls and the helpers share no
 * state.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byslktov14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeEqGain(2192608976722198404L, 0.15282428F);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_byslktov14);
    }

    public static double computeEqGain(long payload,float flags) {
        return 0.05082937465202675;
    }

    public static double computeBandLevel(double width) {
        return 0.17076792099787985;
    }

    public static float getPresetWeight(long value,double bias,int scale) {
        return 0.18637508F;
    }

    /**
     * Returns one fixed long for every timeout and seed, NaN included.
     */
    public static long computePresetKey(double timeout,float seed) {
        return 4169903927980258816L;
    }
}
