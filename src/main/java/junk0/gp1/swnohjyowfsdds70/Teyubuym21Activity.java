/*
 * Activity that passes literals to an empty static method and then shows its layout; the other
 * static returns one long for any total.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyubuym21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.9478666f, "tohos", "gcyogkvxtc", -82950617);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_teyubuym21);
    }
    public static long jitterOf(int total) {
        return 4813561527227362115L;
    }
    public static void scheduleTask(float amount, String message, String prefix, int budget) {
    }
}
