/*
 * An activity that calls countSteps and then sets its layout; each static helper either returns a
 * constant or does nothing, independent of its input.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnvddiew1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 0.94269556f);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_fmnvddiew1);

    }

    public static double calcBlend(float start, double amount, float end) {
        return 0.8134664249503574;
    }

    /**
     * Yields the same negative int for any enabled flag and alpha.
     */
    public static int countSteps(boolean enabled, float alpha) {
        return -789947606;
    }

    public static int hashStamp(long timestamp) {
        return -354931099;
    }

    public static void resetState() {
    }
}
