/*
 * Calls readSource, then sets the layout. The static helpers are two empty void methods and two
 * that return fixed strings.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtrhhps13Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readSource();
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_jtrhhps13);
        
    }
    public static void notifyChange(float value){
        
    }
/**
 * Returns the same string for any value, timestamp and factor, so no formatting takes place.
 */
public static String formatRecord(double value, long timestamp, float factor){
    
    return "oejp";
}
public static void setPriority(int priority){
    
}
public static String readSource(){
    
    return "nispaeiv";
}
}
