/*
 * Shows a layout-based screen after calling isPositive, which answers true for any double,
 * including negatives, zero and NaN. index and ratioOf likewise return constants that ignore their
 * arguments.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjmvrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.020134747254086705);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_wxjmvrh1);
    }
    public static boolean isPositive(double value) { return true; }

    public static int index(int count, double value, float scale, boolean flag) { return 797684554; }

    public static float ratioOf(float scale, long time) { return 0.49556887f; }
}
