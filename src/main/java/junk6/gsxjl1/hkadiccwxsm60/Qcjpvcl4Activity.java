/*
 * Calls computeFactor, which returns one fixed float for any size, then sets the screen's layout;
 * the returned value is not kept.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcjpvcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1938873608);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_qcjpvcl4);
    }

    public static float computeFactor(int size) {
        return 0.6228955f;
    }
}
