/*
 * Calls riverTraversing and then inflates a fixed layout for the activity. All four static helpers
 * return constants regardless of what they are passed.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrrwukp15Activity extends Activity {
    
    public static double hillTraveling(float value, float size) {
        return 0.30867036171157425;
    }
    
    public static double riverTraversing(float value) {
        return 0.011465954703755443;
    }
    
    public static long starlinkLinking(int index, String label) {
        return -1701572287825543961L;
    }
    
    public static boolean valleyStrolling() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The float argument is ignored, and the double result is not stored.
        riverTraversing(0.99404776F);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_ukrrwukp15);


    }
}
