/*
 * Activity whose onCreate calls clearState before inflating its layout. The helpers share no
 * fields: clearState has an empty body, and the others return fixed doubles or floats whatever
 * their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.clearState();
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_pvjhof12);
    }
    public static float adjustValue(double num, long value) {
        return 0.8737183f;
    }
    /**
     * Empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void clearState() {
    }
    public static double baseLevel() {
        return 0.6992748150016903d;
    }
    public static double mixLevels(int value, float num, float other) {
        return 0.585176206438591d;
    }
}
