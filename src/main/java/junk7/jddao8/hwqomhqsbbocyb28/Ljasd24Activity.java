/*
 * An activity that inflates its layout and then calls a static priority helper; the four static
 * methods return constants or do nothing, and they share no state.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljasd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_ljasd24);
        pickPriority();
    }

    public static int pickPriority() {
        return 1647463244;
    }

    public static void recordSample(double value, double min, int skip) {
    }

    public static String labelFor(String keys, int length, long pos) {
        return "juapd";
    }

    /**
     * Returns false for any indicator, null included, and for any level.
     */
    public static boolean hasFlag(String indicator, int clevel) {
        return false;
    }

}
