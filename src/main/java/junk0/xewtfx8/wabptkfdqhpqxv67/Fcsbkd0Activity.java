/*
 * onCreate calls computeShuffleSeed with literal arguments and then sets the layout.
 * computeShuffleSeed returns the same float for every input, so repeated calls never yield a
 * different seed.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcsbkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeShuffleSeed(true, 0.992091629108972, 0.798990462195414, 0.43970007F);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_fcsbkd0);
    }

    public static float computeShuffleSeed(boolean volume,double db,double newValue,float count) {
        return 0.5820478F;
    }
}
