/*
 * Activity that inflates its layout and only then calls computeBooleanTwo, which always returns
 * false.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqttv20Activity extends Activity {

    /**
     * Returns true for every combination of its float and three flags.
     */
    public static boolean computeBoolean(float z, boolean success, boolean visible, boolean x){
        return true;
    }

    /**
     * Returns a fixed int; the status and flag arguments do not change it.
     */
    public static int computeInt(float z, long status, boolean x){
        return 1418217268;
    }

    public static boolean computeBooleanTwo(){
        return false;
    }

    public static float computeFloat(double scaleX){
        return 0.98337936f;
    }

    public static String computeString(){
        return "wyqkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qw8_coglu137_activity_usqttv20);
        computeBooleanTwo();
    }
}
