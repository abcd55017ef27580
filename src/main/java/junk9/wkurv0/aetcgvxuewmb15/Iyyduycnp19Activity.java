/*
 * Calls readSeed on creation, then sets the layout. readSeed returns the same negative long for
 * any arguments, and the other three helpers are likewise constant or empty.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyyduycnp19Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readSeed(0.30793174689324054d, false, false);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_iyyduycnp19);
        
    }
    public static int computeSlot(boolean first, boolean second, double value){
        
        return 1092021201;
    }
public static long readSeed(double value, boolean first, boolean second){
    
    return -5365889566877662977L;
}
/**
 * The body is empty, so neither argument has any effect.
 */
public static void updateMetrics(double value, boolean flag){
    
}
public static long readLimitMillis(){
    
    return -6957268076224219199L;
}
}
