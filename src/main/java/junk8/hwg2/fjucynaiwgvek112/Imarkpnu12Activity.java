/*
 * Android screen that calls the static scale helper with two large longs and then inflates its
 * layout. ratio, weight and scale return fixed literals, so the large arguments cause no overflow,
 * and update performs no work.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imarkpnu12Activity extends Activity {

    public static double ratio() {
        return 0.6122218100380431;
    }

    public static double weight(double factor, double secondFactor, float amount, int number) {
        return 0.8392852991633059;
    }

    public static float scale(float amount, long count, long secondCount, boolean enabled) {
        return 0.90300614f;
    }

    public static void update(double factor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scale(0.48180628f, 6655953350176199536L, 3861116259649345698L, false);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_imarkpnu12);
    }
}
