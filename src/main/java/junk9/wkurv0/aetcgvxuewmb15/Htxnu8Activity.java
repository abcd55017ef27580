/*
 * Builds the screen by calling readDeadline with three literal arguments and then inflating the
 * layout. The five static helpers either have empty bodies or return fixed values, and none reads
 * its parameters.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxnu8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readDeadline(-1809967763, -8043540309961557299L, -792371083);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_htxnu8);
        
    }
    public static int readLimit(){
        
        return 2110982674;
    }
public static void adjustLevel(double value, float factor, int level){
    
}
/**
 * Returns true for every float, including NaN.
 */
public static boolean isReady(float value){
    
    return true;
}
public static float computeBias(String first, long value, String second){
    
    return 0.30268943f;
}
public static long readDeadline(int first, long value, int second){
    
    return 8951713723734390151L;
}
}
