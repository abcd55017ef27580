/*
 * Calls scaleDouble before inflating the layout. Although it takes a value and a factor, it
 * returns a fixed double, and the other two helpers likewise return constants.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sngngd25Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleDouble(0.44128813744981954d, 1709648528);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_sngngd25);
        
    }
    public static double scaleDouble(double value, int factor){
        
        return 0.048433856398198416d;
    }
/**
 * None of the four arguments is read; the float is the same on every call.
 */
public static float readDepth(boolean first, double value, boolean second, long timestamp){
    
    return 0.4570276f;
}
public static float readAlpha(){
    
    return 0.9343412f;
}
}
