/*
 * Calls rollersMonitoring and then inflates a fixed layout when the activity is created. Each
 * static helper ignores its arguments: three return constants and runGoverning returns at once.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfjkor12Activity extends Activity {
    
    public static long terrainNegotiating(float value, float size) {
        return -2735108010274841889L;
    }
    
    public static boolean rollersMonitoring() {
        return false;
    }
    
    public static String landscapingRegion(float value, int index, double weight, double size) {
        return "cspyhrxrn";
    }
    
    public static void runGoverning(float value, int index, long count, String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, and the result is not stored, so this call changes no state before
        // the layout is set.
        rollersMonitoring();
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_bfjkor12);


    }
}
