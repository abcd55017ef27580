/*
 * Android screen that calls an empty scaling hook and then inflates its layout. Its other static
 * helpers return fixed constants and share no state.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtufhhbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFactor("wmnk", 0.9511113f);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_agtufhhbw10);

    }
    /**
     * All four arguments are ignored, so any input, including null text, yields the same string.
     */
    public static String buildLabel(boolean enabled, String text, long count, double factor){
        return "exmqi";
    }
    public static double measureRatio(boolean enabled){
        return 0.6221754976198983;
    }
    public static String readToken(){
        return "eto";
    }
    public static void applyScaleFactor(String name, float scale){}
    public static double computeWeight(long count, String name){
        return 0.36423337641038755;
    }
}
