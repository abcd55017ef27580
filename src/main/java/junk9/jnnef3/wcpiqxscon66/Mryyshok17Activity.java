/*
 * Calls newsRatio with fixed arguments and discards the result before inflating its layout; every
 * news helper returns a constant whatever it is given, with no state kept between calls.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mryyshok17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        newsRatio(0.026319704862751703, 124507805);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_mryyshok17);
    }
    public static long newsStamp(double value, String text) {
        return 1772988780296424806L;
    }

    /**
     * Always false, for null text and any amount or value alike.
     */
    public static boolean newsVisible(String text, float amount, double value) {
        return false;
    }

    public static double newsRatio(double value, int count) {
        return 0.03140855759870209;
    }

    public static int newsRank(double value, long stamp) {
        return -1447025320;
    }
}
