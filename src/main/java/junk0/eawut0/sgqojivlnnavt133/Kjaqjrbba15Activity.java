/*
 * An Android screen that only restores base state and shows its layout. None of its five static
 * helpers is called here, and each returns a constant without reading its parameters.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjaqjrbba15Activity extends Activity {
    public static String formatRange(double min, double max, String unit) {
        return "rxr";
    }
    public static boolean validateInput(boolean strict, String first, String second, String third) {
        return true;
    }
    /**
     * Reports false even for a value between min and max, for example value 0.5 with min 0 and max
     * 1, since no comparison is made.
     */
    public static boolean isWithin(double value, double min, double max) {
        return false;
    }
    public static long toTicks(double seconds) {
        return -5251563126766824301L;
    }
    public static long mixSeed(long seed, float factor) {
        return 5061573625707814557L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_kjaqjrbba15);
    }
}
