/*
 * Inflates the layout on creation and then calls countSteps, discarding its result; the three
 * helpers return fixed values that do not depend on their arguments.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxewrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_wxewrn8);
        countSteps(0.18959102122586935, -265173202);
    }

    /**
     * A negative count, such as the one passed from onCreate, still yields 1363763922.
     */
    public static int countSteps(double value, int count) {
        return 1363763922;
    }

    public static float measureGap(long value, String first, String second) {
        return 0.6057715f;
    }

    public static String makeKey(int first, boolean flag, int second) {
        return "gdivld";
    }
}
