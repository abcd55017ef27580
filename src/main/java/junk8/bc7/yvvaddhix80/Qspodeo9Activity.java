/*
 * Passes a fixed long to recordEvent, whose body is empty, before setting a fixed layout.
 * getThreshold returns one constant float.
 */
package junk8.bc7.yvvaddhix80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qspodeo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7070391306816253183L);
        setContentView(R.layout.junk8_bc7_yvvaddhix80_activity_qspodeo9);
    }

    public static void recordEvent(long snapshot) {
    }

    public static float getThreshold() {
        return 0.019494712F;
    }
}
