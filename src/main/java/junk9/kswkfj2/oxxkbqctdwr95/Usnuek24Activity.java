/*
 * Activity that inflates its layout and then calls stampFrom, discarding the result; all three
 * static helpers return fixed numbers.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnuek24Activity extends Activity {
    /**
     * Gives the same negative long for any value, warm, seed and part, including the negative part
     * passed from onCreate.
     */
    public static long stampFrom(float value, boolean warm, double seed, int part) {
        return -1704724195225721972L;
    }

    public static double baseRatio() {
        return 0.23040293134705458;
    }

    public static float offsetFor(double amount, float coord, String base) {
        return 0.3378346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_usnuek24);
        Usnuek24Activity.stampFrom(0.637254f, false, 0.67921030630437, -466943089);
    }
}
