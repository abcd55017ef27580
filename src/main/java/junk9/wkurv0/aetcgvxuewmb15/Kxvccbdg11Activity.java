/*
 * Calls readFactor and then sets the layout. readFactor, readGain and computeWeight return fixed
 * values, and applyMode has an empty body, so none depends on input.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvccbdg11Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFactor();
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_kxvccbdg11);
        
    }
    public static float readGain(){
        
        return 0.24403614f;
    }
/**
 * Returns the same double for every count and flag.
 */
public static double computeWeight(int count, boolean flag){
    
    return 0.6198806499179553d;
}
public static double readFactor(){
    
    return 0.6004376376541556d;
}
public static void applyMode(boolean flag, int mode){
    
}
}
