/*
 * Inflates its layout and then calls startSleepTimer, whose empty body schedules nothing. The
 * other two helpers return constants and are not called from onCreate.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfxkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_ikfxkp12);
        startSleepTimer();
    }

    public static void startSleepTimer() {
    }

    public static float computeSleepFade(String volume) {
        return 0.3279878F;
    }

    public static int getSleepMinutes(long offset,int depth) {
        return -1155070936;
    }
}
