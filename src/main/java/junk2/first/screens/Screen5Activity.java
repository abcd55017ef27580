/*
 * Shows one layout as an Android screen. computeDelay returns a constant and scheduleTask has an
 * empty body, so neither schedules work nor keeps state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static double computeDelay(long first, long second) {
        return 0.6589227715968625;
    }

    public static void scheduleTask(float scale, long start, long end, double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_vcyyqscuo5);
        // Called after the layout is set; its result is dropped, so its place in onCreate does not
        // matter.
        computeDelay(1315393755991196362L, 3714974999072673304L);
    }
}
