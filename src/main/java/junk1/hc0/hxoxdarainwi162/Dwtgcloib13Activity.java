/*
 * Sets one layout and afterwards calls computeChecksum with fixed numbers; all three static
 * helpers return constants that do not depend on their arguments.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtgcloib13Activity extends Activity {

    /**
     * Returns the same int for any input, including a null progressLabel.
     */
    public static int getBatchSize(double axis1, boolean axis2, double angle, String progressLabel) {return 1378359232;}

    /**
     * The result is the same constant for any input, so it does not reflect variance, volume,
     * level or progress.
     */
    public static int computeChecksum(int variance, int volume, long level, long progress) {return -1202308096;}

    public static double getTimeFactor(int temperature, float humidityValue, long time, int charging) {return 0.7399335237066054;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_dwtgcloib13);
        
        // The value is not kept, and the large long arguments are never read.
        computeChecksum(1356228851, -822723149, -1853278485456065357L, 4489279361417440289L);
    }
}
