/*
 * Only inflates the layout when created; prepareData has an empty body and onCreate does not call
 * it.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrulnlwo14Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_nrulnlwo14);
        
    }
    public static void prepareData(){
        
    }
}
