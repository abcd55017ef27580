/*
 * Calls applyTrim, whose body is empty, and then sets the layout; the other helpers return
 * constants.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jygxxqqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim(0.4189229f, 0.30084372f, true);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_jygxxqqh16);
    }

    public static float tuneGain(float value, long offset, String mark, float bias) {
        return 0.5265789f;
    }

    /**
     * Workers and amount are not read, so zero workers causes no division and the load is fixed.
     */
    public static float measureLoad(int workers, long amount) {
        return 0.31156248f;
    }

    public static String labelFor(boolean active) {
        return "jruemtg";
    }

    public static void applyTrim(float gain, float tilt, boolean flag) {
    }
}
