/*
 * Calls scaleFactor and then inflates the layout. All five static helpers return constants and
 * read no instance state.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmaque6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(931021973, 0.2539784097738328, 0.591737f);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_hmaque6);
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickMode(boolean first, boolean second) {
        return 275932506;
    }

    /**
     * Answers false for every pair of bounds, whether or not low is greater than high.
     */
    public static boolean isWithin(int low, double lowValue, int high, double highValue) {
        return false;
    }

    /**
     * Gives the same count for any amount, including zero or a negative value.
     */
    public static int countSteps(long amount) {
        return 682595860;
    }

    public static float scaleFactor(int count, double value, float ratio) {
        return 0.94135153f;
    }
}
