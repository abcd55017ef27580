/*
 * Inflates one layout on creation after calling readWeight, which returns a constant float that
 * onCreate does not keep.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpqplelap2Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight();
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_bpqplelap2);
        
    }
    public static float readWeight(){
        
        return 0.9345362f;
    }
}
