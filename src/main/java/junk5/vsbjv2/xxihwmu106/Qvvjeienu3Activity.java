/*
 * Reads a sensor level for a stamp before inflating its layout. sensorLevel returns one constant
 * for every stamp, and sampleSensor has an empty body, so no reading is taken.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvvjeienu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorLevel(-8337144761039998913L);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_qvvjeienu3);
    }

    public static void sampleSensor() {
    }

    public static float sensorLevel(long stamp) {
        return 0.28740358f;
    }
}
