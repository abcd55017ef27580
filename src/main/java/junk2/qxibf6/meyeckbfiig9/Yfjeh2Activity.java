/*
 * Calls isReady and discards its answer, then sets one fixed layout on creation.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfjeh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_yfjeh2);
    }

    /**
     * Always returns true; no readiness state is checked.
     */
    public static boolean isReady() {
        return true;
    }

}
