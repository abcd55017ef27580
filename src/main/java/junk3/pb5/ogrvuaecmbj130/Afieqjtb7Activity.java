/*
 * Inflates a fixed layout when the activity is created and does nothing else. The static helpers
 * are not called from onCreate, and each one returns a constant or simply returns, whatever its
 * arguments.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afieqjtb7Activity extends Activity {
    
    public static boolean slopeNavigation(long count, long index) {
        return true;
    }
    
    public static float gradeEstimating(double value, int index, String label) {
        return 0.8696334F;
    }
    
    public static double momentumAdjusting(float value, long count, String label) {
        return 0.8009934416096656;
    }
    
    /**
     * Returns at once, so calling it has no effect for any arguments.
     */
    public static void curveAdaption(boolean flag, String label, long count, double size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_afieqjtb7);


    }
}
