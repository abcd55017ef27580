/*
 * Maps a position to a step index before inflating its layout. stepIndex and stepCount return
 * fixed integers and read none of their parameters, so any position, step count or size gives the
 * same results.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuygab15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(0.09761202f);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_xuygab15);
    }

    public static int stepIndex(float position) {
        return -1530451217;
    }

    public static int stepCount(boolean first, int steps, double size, boolean second) {
        return 1395791534;
    }
}
