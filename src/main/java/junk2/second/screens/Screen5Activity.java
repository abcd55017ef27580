/*
 * Shows one layout as an Android screen. remainingTime, labelTimer, elapsedMillis and startTimer
 * return fixed values, so no clock is read and no timer is started or tracked between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static double remainingTime(double first, double second, String text) {
        return 0.39160031783745375;
    }

    public static String labelTimer() {
        return "uhuhvffsq";
    }

    public static long elapsedMillis(float scale) {
        return -5584914423952072067L;
    }

    public static long startTimer(String text, float scale, boolean flag) {
        return 8058035821211038645L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // elapsedMillis returns a negative long whatever scale it gets; onCreate does not keep it.
        elapsedMillis(0.39889324F);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_tswcb5);
    }
}
