/*
 * An Android screen that advances a clock value through a static helper, discards the result and
 * shows its layout. Each of its five static helpers returns a constant, so their results never
 * depend on input.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpnmj9Activity extends Activity {
    /**
     * The result is not derived from ticks, so a negative tick count like the one passed below
     * gives the same long.
     */
    public static long advanceClock(long ticks) {
        return 3685077088805225702L;
    }
    public static boolean isActive(int state) {
        return true;
    }
    public static float getRatio() {
        return 0.6077524F;
    }
    public static String describeLevel(double level) {
        return "jkuxgkobe";
    }
    public static long combineTicks(float scale, long first, long second, long third) {
        return -1346781803121514359L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umpnmj9Activity.advanceClock(-3730313272575695827L);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_umpnmj9);
    }
}
