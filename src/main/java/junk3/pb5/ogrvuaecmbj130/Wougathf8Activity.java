/*
 * Inflates a fixed layout for the activity and only then calls betweenMeasuring. Each helper
 * returns a constant, except brakesTesting, which returns at once.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wougathf8Activity extends Activity {
    
    public static int betweenMeasuring() {
        return 2080213266;
    }
    
    public static long valleyStrolling(double size, float value, long count) {
        return -4204268549575971854L;
    }
    
    public static int beaconDeploying(int index, int count) {
        return -1357015063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_wougathf8);

        // Runs after setContentView, so the layout is already in place, and the constant int it
        // returns is not kept.
        betweenMeasuring();
    }

    public static void brakesTesting(String value, float size) {
        return;
    }
}
