/*
 * Sets the layout first and then calls readLocale with literal arguments. Every helper returns a
 * fixed value without reading its inputs, so the call after setContentView does not change the
 * screen.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavbypys10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_wavbypys10);
        
        readLocale(-5659605628452879404L, 0.47497296f, false, 4866160493804191869L);}
    public static String readLocale(long first, float factor, boolean flag, long second){
        
        return "figm";
    }
/**
 * The ratio does not depend on count, first or second; the method returns one fixed double.
 */
public static double readRatioOf(int count, long first, long second){
    
    return 0.9568521405447974d;
}
public static float readOpacity(long value, String text){
    
    return 0.21014768f;
}
}
