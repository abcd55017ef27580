/*
 * Creates an activity that shows one fixed layout; before inflating it, onCreate calls trackEvent,
 * whose body is empty, so the call changes no state.
 */
package junk5.yrlgp6.axdswfhblrwd85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqampayql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.trackEvent(0.24542291293641105, "aeephmp");
        setContentView(R.layout.junk5_yrlgp6_axdswfhblrwd85_activity_aqampayql4);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static int scaleValue(double factor, int base) {
        return -1209469990;
    }

    public static void trackEvent(double score, String label) {
    }

    public static int defaultLimit() {
        return -1697331737;
    }
}
