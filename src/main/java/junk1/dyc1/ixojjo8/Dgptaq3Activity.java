/*
 * Shows a fixed layout after calling checkBounds with literal values. All three helpers return
 * constants, so checkBounds reports true and isOddStep reports false for any inputs.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dgptaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8216800388185385d, 0.7574698f, 1731834062, 0.9539493565938602d);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_dgptaq3);
    }

    public static boolean checkBounds(double weight, float limit, int level, double scale) {
        return true;
    }

    /**
     * Returns false for odd and even offsets alike; for example, both 1 and 2 give false.
     */
    public static boolean isOddStep(int offset) {
        return false;
    }

    public static double estimateCost(int level, float ratio, double limit) {
        return 0.8674482493524808d;
    }
}
