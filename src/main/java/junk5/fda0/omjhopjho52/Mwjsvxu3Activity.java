/*
 * Screen that computes a menu weight before inflating its layout. Its three static helpers return
 * fixed values and ignore their inputs.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwjsvxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, and the double result is not stored.
        computeMenuWeight(6359173260514296628L, -605715808941373949L);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_mwjsvxu3);

    }
    public static String buildMenuTitle() {
        return "ihif";
    }

    public static double computeMenuWeight(long offset, long flags) {
        return 0.9692123812627953d;
    }

    public static float computeMenuRate(long baseline, double snapshot, long marker, boolean update) {
        return 0.0662123F;
    }
}
