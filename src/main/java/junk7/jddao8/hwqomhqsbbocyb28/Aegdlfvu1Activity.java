/*
 * An activity that calls a constant-returning static helper during creation, then shows its own
 * layout; it keeps no state.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegdlfvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3107187096414341);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_aegdlfvu1);
    }

    /**
     * Returns the same text for every input, NaN included.
     */
    public static String buildLabel(double value) {
        return "vkv";
    }

    public static void applyTimeout(long timeout) {

    }

}
