/*
 * Inflates the layout on creation without calling any helper. The three static helpers return
 * fixed values and ignore their arguments.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kewpjfi5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_kewpjfi5);
        
    }
    public static boolean isAllowed(float value, boolean flag, long timestamp){
        
        return false;
    }
public static double readRate(boolean flag, String key){
    
    return 0.43719678955211316d;
}
/**
 * Returns false every time, so no timestamp or count is treated as expired.
 */
public static boolean isExpired(long timestamp, int count){
    
    return false;
}
}
