/*
 * Sets the activity's layout, then calls isEnabled, which returns false; that trailing call does
 * not alter the screen.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsjgeu28Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_bsjgeu28);
        
        isEnabled();}
    public static boolean isEnabled(){
        
        return false;
    }
}
