/*
 * Runs syncState, which is empty, and then inflates its layout. The gain and bias readers return
 * fixed floats and dispatchSignal does nothing, so no state passes between them.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofkmii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_tofkmii10);
    }
    /**
     * The token is one literal for any message and threshold.
     */
    public static String buildToken(long message, float threshold){
        return "vhpsgnoo";
    }
    public static void dispatchSignal(int alpha){

    }
    public static float readGain(){
        return 0.81235284f;
    }
    public static void syncState(){

    }
    public static float readBias(){
        return 0.67417926f;
    }
}
