/*
 * Calls sampleRate with fixed arguments, then sets the content view. sampleRate and the other
 * helpers return literals or do nothing, ignoring their inputs.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbvuuab26Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate(0.8033371f, -103070404);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_gbvuuab26);
        
    }
    /**
     * The body is empty, so calling it does not redraw anything.
     */
    public static void refreshView(){
        
    }
public static double sampleRate(float value, int count){
    
    return 0.6479537687932443d;
}
/**
 * Gives the same float whether flag is true or false.
 */
public static float readOffset(boolean flag){
    
    return 0.36210233f;
}
public static String readTag(){
    
    return "iqg";
}
}
