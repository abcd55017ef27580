/*
 * Shows one fixed layout on creation after a call to combine; combine, expand and pick each return
 * a constant whatever their inputs, and reset does nothing.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnpalre10Activity extends Activity {

    public static long combine(long value, double amount, int first, int second) {
        return -5227330292748191369L;
    }

    public static void reset() {
    }

    public static long expand(long value) {
        return -3734490429105167542L;
    }

    public static long pick(boolean flag, long value, int count) {
        return -3515300744088076332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combine reads no argument and its result is dropped, so this call leaves the layout set
        // below unaffected.
        combine(-2201442936672385030L, 0.9136030661868533, 324293034, 534620761);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_fnpalre10);
    }
}
