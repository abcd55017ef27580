/*
 * Displays one layout as an activity and then calls a static reader that returns a fixed long.
 */
package junk0.qxjy3.kscdmec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oteqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxjy3_kscdmec81_activity_oteqb8);
        // Runs after the layout is set and touches no views, so the order has no effect.
        readDelay();
    }

    public static long readDelay() {
        return -1237641744955315647L;
    }

    public static void flushQueue() {}
}
