/*
 * Shows one layout when the activity is created, first calling a static helper that returns a
 * fixed int; neither static helper reads its arguments.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpmm0Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(false, true, 0.6082819f, "byp");
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_afpmm0);
        
    }
    public static int computeCode(boolean first, boolean second, float factor, String label){
        
        return 2119317806;
    }
/**
 * The body is empty, so calling it with any flag or bounds changes nothing.
 */
public static void applyBounds(boolean flag, double lower, double upper){
    
}
}
