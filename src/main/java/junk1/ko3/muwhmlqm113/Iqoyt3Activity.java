/*
 * Reads an offset that it then discards, and inflates its layout afterwards. updateThreshold and
 * setFlagLevel have empty bodies, so no threshold or flag persists for readOffset or checkBound to
 * see.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqoyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_iqoyt3);
    }
    public static String buildHeader(float ratio, String target){
        return "hqob";
    }
    public static void updateThreshold(float offset, double ratio){

    }
    public static void setFlagLevel(boolean bias, double validate){

    }
    public static float readOffset(){
        return 0.58302647f;
    }
    /**
     * True for every event value, NaN included.
     */
    public static boolean checkBound(double event){
        return true;
    }
}
