/*
 * Inflates the layout first and calls spreadValue afterwards; spreadValue and sampleMetric each
 * return one fixed number whatever is passed.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rayqqwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_rayqqwj2);
        // Running after setContentView changes nothing here, because spreadValue touches no view
        // and always returns 0.11994517F.
        spreadValue(1358721695, -6865946840715276176L, 0.8482400834933438);
    }
    public static float spreadValue(int number, long value, double ratio){ return 0.11994517F; }
    public static double sampleMetric(double firstRatio, double secondRatio, float factor, String text){ return 0.7565907062732183D; }
}
