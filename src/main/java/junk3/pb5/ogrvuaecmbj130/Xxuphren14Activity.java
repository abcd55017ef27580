/*
 * Calls marathonCharting and then sets a fixed layout as the activity's content. Both helpers
 * return constants and ignore their arguments.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxuphren14Activity extends Activity {
    
    public static float marathonCharting(String value, boolean flag, long count) {
        return 0.7772291F;
    }
    
    public static long emergencyStopping(int index, double size) {
        return -5028738317543475852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, flag and count are ignored, and the float result is not kept.
        marathonCharting("ruixctl", true, -6872325994501354415L);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_xxuphren14);


    }
}
