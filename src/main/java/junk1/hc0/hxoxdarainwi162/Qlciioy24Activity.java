/*
 * Calls getQueueStatus and then sets one layout. The four queue-named static helpers return
 * literals or do nothing and hold no queue between them.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlciioy24Activity extends Activity {

    /**
     * Returns a fixed double regardless of inputs.
     */
    public static double getQueueDepth(boolean dogwater, float mainFloor, float innerDogwaterChecl) {return 0.13828143912563728;}

    /**
     * Returns the same float for any input.
     */
    public static float getQueueScore(double waterStatus, double lock, double proxy, long sensitivityPhase) {return 0.80817914F;}

    /**
     * Returns one string whatever the arguments.
     */
    public static String getQueueStatus(long windFreq, int maxPressure, double density) {return "fymlur";}

    /**
     * Empty body; nothing is pushed or stored, so repeated calls change nothing.
     */
    public static void pushQueueItem(float restFreq, long interval) { }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        getQueueStatus(-1666122289366799671L, 1098852068, 0.3707962654743857);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_qlciioy24);
    }
}
