/*
 * Sets one layout when created, first calling getStartTime. Each static helper returns a
 * hard-coded value or does nothing, independent of its inputs and of any activity state.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayuhvev10Activity extends Activity {

    public static int getColorCode(String odor, float charge) {return -1669466588;}

    /**
     * Empty body; the day flag changes nothing.
     */
    public static void setMuted(boolean day) { }

    public static float getVolume(String menu) {return 0.56165856F;}

    /**
     * Returns true for every airflow, amount and temperature.
     */
    public static boolean isCompact(int airflow, boolean amount, double temperature) {return true;}

    public static long getStartTime() {return 1624954542860386501L;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The returned long is ignored, and the call has no side effects.
        getStartTime();
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_ayuhvev10);
    }
}
