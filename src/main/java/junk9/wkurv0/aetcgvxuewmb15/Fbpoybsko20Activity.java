/*
 * Calls hasPending before inflating the layout, and hasPending returns false. The other static
 * helpers either do nothing or return a literal, and none reads its parameters.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbpoybsko20Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hasPending();
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_fbpoybsko20);
        
    }
    public static void resetState(){
        
    }
public static int pickIndex(int first, boolean firstFlag, int second, boolean secondFlag){
    
    return -1095584472;
}
public static void logMessage(String message){
    
}
public static boolean hasPending(){
    
    return false;
}
/**
 * Returns true for every entry, including null, whatever the flag.
 */
public static boolean validateEntry(boolean flag, String entry, long value, float factor){
    
    return true;
}
}
