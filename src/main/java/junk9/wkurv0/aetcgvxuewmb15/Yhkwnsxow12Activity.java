/*
 * Calls readMessage with two flags and a start/end pair before inflating the layout. readMessage
 * returns the same string for any arguments, even when start exceeds end.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkwnsxow12Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readMessage(true, false, 0.013064927111803959d, 0.9884605207042447d);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_yhkwnsxow12);
        
    }
    public static String readMessage(boolean first, boolean second, double start, double end){
        
        return "wvwklx";
    }
}
