/*
 * Calls readScale in onCreate before inflating the layout. Each of the three static helpers
 * returns a fixed literal and ignores any arguments it takes.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbwqnyw15Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readScale();
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_bgbwqnyw15);
        
    }
    public static String formatLabel(float value){
        
        return "vwwpk";
    }
public static float readScale(){
    
    return 0.93351585f;
}
/**
 * Returns the same float for every combination of inputs.
 */
public static float measureRatio(double first, int count, double second, boolean flag){
    
    return 0.7833861f;
}
}
