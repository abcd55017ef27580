/*
 * Sets a fixed layout on creation after calling measureWeight, which returns the same double for
 * every amount; notifyChange takes a value and does nothing with it.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcrtx3Activity extends Activity {

    public static double measureWeight(int amount) {
        return 0.4546284216167489;
    }

    public static void notifyChange(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1115942273);
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_mcrtx3);
    }
}
