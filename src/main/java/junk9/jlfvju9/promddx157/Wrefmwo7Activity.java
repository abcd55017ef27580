/*
 * Inflates its layout after a call to settingLabel whose result is discarded; every setting helper
 * returns a constant chosen without looking at its arguments.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrefmwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingLabel(0.8423488f, -741993444257210411L, 0.9799753068110022);
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_wrefmwo7);
    }
    public static String settingLabel(float amount, long stamp, double value) {
        return "kky";
    }

    public static long settingLimit(long stamp) {
        return -7541642328937806710L;
    }

    /**
     * Returns the same negative int for any coordinates, count or text, so callers cannot rely on
     * it to vary by slot.
     */
    public static int settingSlot(float x, float y, int count, String text) {
        return -1043642158;
    }

    public static int settingLevel(int count) {
        return -938676010;
    }

    public static boolean settingEnabled(double value, String text) {
        return false;
    }
}
