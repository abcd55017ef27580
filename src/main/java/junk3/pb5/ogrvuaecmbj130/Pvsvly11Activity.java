/*
 * Calls mountainPlanning, then inflates a fixed layout for this activity. The helpers return
 * constant strings or a constant long, and tripCommencing returns at once; none of them reads
 * state from the activity.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvsvly11Activity extends Activity {
    
    public static long rollersMonitoring() {
        return -5753254716231457479L;
    }
    
    public static String vehicleStyling(long count, float value, float size) {
        return "blmbdrsb";
    }
    
    public static String mountainPlanning() {
        return "ssgmalb";
    }
    
    public static String downgradeDirecting() {
        return "hiifh";
    }
    
    public static void tripCommencing() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on what the screen shows.
        mountainPlanning();
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_pvsvly11);


    }
}
