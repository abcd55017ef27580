/*
 * Inflates one layout on creation. readScore returns the same float for any text, including null,
 * and onCreate does not call it.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pembx24Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_pembx24);
        
    }
    public static float readScore(String text){
        
        return 0.5606488f;
    }
}
