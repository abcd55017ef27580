/*
 * Calls readNonce with literal inputs, then sets the layout. readNonce returns one fixed long,
 * while flushQueue and warmUp have empty bodies.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnyen4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readNonce(0.60024095f, false, 0.6152791020924251d, false);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_tnyen4);
        
    }
    public static long readNonce(float factor, boolean first, double value, boolean second){
        
        return -6817624992140305619L;
    }
/**
 * The body is empty, so nothing changes for any value or flag.
 */
public static void flushQueue(double value, boolean flag){
    
}
public static void warmUp(){
    
}
}
