/*
 * Sets the layout first and calls readHeader afterwards. All three static helpers return literals
 * and ignore their parameters, so the call order has no visible effect.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciexoy1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_ciexoy1);
        
        readHeader();}
    public static float toFactor(double value){
        
        return 0.4004295f;
    }
public static String readHeader(){
    
    return "edyubu";
}
/**
 * Returns one long whatever value and factor are.
 */
public static long computeTicks(double value, float factor){
    
    return 5867441561210519528L;
}
}
