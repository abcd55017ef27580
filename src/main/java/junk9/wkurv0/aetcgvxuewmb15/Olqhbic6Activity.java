/*
 * Calls readToken(true) before inflating the layout. Each of the five static helpers returns a
 * fixed literal, and none reads its parameters.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olqhbic6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readToken(true);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_olqhbic6);
        
    }
    public static int readCode(int value){
        
        return -26569515;
    }
public static long readToken(boolean flag){
    
    return 7707942193154527737L;
}
/**
 * The start and end longs are neither compared nor combined, so the result is the same for any
 * range.
 */
public static double computeMix(boolean first, long start, long end, boolean second){
    
    return 0.4207008545522526d;
}
public static double computeBlend(long value, double first, double second){
    
    return 0.7341257821515828d;
}
/**
 * Returns true for any two strings, equal or not, including null.
 */
public static boolean matchesPair(String first, String second){
    
    return true;
}
}
