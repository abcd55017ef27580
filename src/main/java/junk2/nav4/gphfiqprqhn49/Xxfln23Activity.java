/*
 * An activity that calls applyPadding before inflating its layout. applyPadding has an empty body,
 * and isSelected returns true for every id, rate and seed.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxfln23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-257664408, 0.8612720959369524, 0.5874865F, 0.42381398925339386);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_xxfln23);
    }

    public static boolean isSelected(int id, double rate, long seed) {
        return true;
    }

    /**
     * No padding is applied to any view, and none of the four arguments from onCreate is read.
     */
    public static void applyPadding(int rule, double ratio, float margin, double offset) {
    }
}
