/*
 * Calls ramplineMounting and then inflates a fixed layout when the activity is created. Each of
 * the five static helpers returns a constant regardless of arguments, so nothing computed here
 * varies between runs.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gewab13Activity extends Activity {
    
    public static boolean ramplineMounting() {
        return true;
    }
    
    public static int curveAdaption(boolean flag, float value) {
        return -1461082741;
    }
    
    public static String tripCommencing(int index, String label) {
        return "uogog";
    }
    
    public static String trailLamping(float value, float size) {
        return "oybx";
    }
    
    public static float emergencyStopping(boolean flag, long count, String label, int index) {
        return 0.5273779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true every time, and the result is not stored.
        ramplineMounting();
        // Views in this layout exist only from this call on, so anything that looks them up must
        // come after it.
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_gewab13);


    }
}
