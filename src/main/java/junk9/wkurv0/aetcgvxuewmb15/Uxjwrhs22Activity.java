/*
 * Calls logEvent on creation, but its body is empty, so nothing is recorded; the layout is set
 * afterwards. readAmount and readKey return fixed values and ignore their parameters.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxjwrhs22Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent("ailrq", 0.4427045138445792d, 0.30318713f, true);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_uxjwrhs22);
        
    }
    public static void logEvent(String name, double value, float factor, boolean flag){
        
    }
public static float readAmount(boolean flag, long first, String text, long second){
    
    return 0.8688333f;
}
/**
 * Gives the same string for any pair of floats and any long.
 */
public static String readKey(float first, float second, long value){
    
    return "uaxfrr";
}
}
