/*
 * Sets the screen's layout first and then calls computeAngle. The returned double is not stored
 * and is the same for any ratio, flag or size.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flaxaoim18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_flaxaoim18);
        computeAngle(0.023922384f, true, -1848712364);
    }

    public static double computeAngle(float ratio, boolean flag, int size) {
        return 0.941604167901577;
    }
}
