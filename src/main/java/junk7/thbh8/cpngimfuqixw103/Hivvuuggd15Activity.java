/*
 * Calls interpolateValue before setting a fixed layout; the helper returns a constant and
 * pauseTimer has an empty body.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivvuuggd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.15946501F, -7981534200515791230L);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_hivvuuggd15);
    }
    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double interpolateValue(float itemImage, long sourcePair) {
        return 0.4007453075584104;
    }
    public static void pauseTimer(boolean recordList) {
    }
}
