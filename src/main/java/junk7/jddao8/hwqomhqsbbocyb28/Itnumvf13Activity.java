/*
 * An activity that calls a static ratio helper before inflating its layout; the four static
 * methods return constants and share no state.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itnumvf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7486648f);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_itnumvf13);
    }

    public static double toRatio(float second) {
        return 0.5668724970656498;
    }

    public static long currentTicks() {
        return -7435542392844542875L;
    }

    /**
     * Gives the same text for any index, negative values included, so it cannot throw an
     * out-of-range error.
     */
    public static String nameForIndex(int index) {
        return "xfvaupjktl";
    }

    public static String formatStatus(double value, boolean flag, long second, long scale) {
        return "phcwybeo";
    }

}
