/*
 * Calls readSuffix before setting the layout. readPrefix, readSuffix and readMultiplier each
 * return a literal, so the text or value passed in does not shape the result.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whjiq16Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readSuffix();
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_whjiq16);
        
    }
    public static String readPrefix(String text){
        
        return "hxpqhoftj";
    }
public static String readSuffix(){
    
    return "bpu";
}
public static float readMultiplier(float value){
    
    return 0.75365806f;
}
}
