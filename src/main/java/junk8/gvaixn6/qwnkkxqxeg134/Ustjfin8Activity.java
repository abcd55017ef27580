/*
 * Calls describeLevel and then sets the layout. Each of the four helpers returns a constant.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ustjfin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.35237432f);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_ustjfin8);
    }

    public static String describeLevel(float level) {
        return "djoywlci";
    }

    /**
     * No parsing happens: a null, empty or non-numeric text yields the same float without
     * throwing.
     */
    public static float parseWeight(String text) {
        return 0.37095863f;
    }

    /**
     * Gives the same count for every amount.
     */
    public static int countBands(long amount) {
        return 1379638321;
    }

    public static double scaleValue(boolean flag, long amount) {
        return 0.6860473523241125;
    }
}
