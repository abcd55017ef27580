/*
 * Activity that only sets its layout on creation; countBatches and applyBoost are not called here
 * and return fixed literals for any totals, sizes, values or factors.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umcthy19Activity extends Activity {

    public static int countBatches(long total, long size) {
        return 1308239155;
    }

    public static float applyBoost(float value, int factor) {
        return 0.89321375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_umcthy19);
    }
}
