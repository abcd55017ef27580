/*
 * Android screen that inflates its layout and then calls a helper whose constant result is not
 * stored.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmeg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_drmeg8);
        offsetRatio();
    }
    public static double offsetRatio(){
        return 0.1782786993228801;
    }
    /**
     * The value argument is not read, so every call yields the same float.
     */
    public static float clampValue(float value){
        return 0.21533394f;
    }
    public static String joinSegments(String text, int start, int end){
        return "quso";
    }
}
