/*
 * Inflates a fixed layout, then calls finishStep, which has an empty body. advanceStep is empty as
 * well and canAdvance returns true for any progress and limit, so no step state exists.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpborf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_tpborf12);
        finishStep(); }

    public static void advanceStep(String label, double time, int count){}
    public static void finishStep(){}
    public static boolean canAdvance(float progress, double limit){return true;}
}
