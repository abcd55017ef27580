/*
 * Calls computeHeight with literal arguments before setting the content view. Both helpers return
 * fixed floats, so factor, count, value and the long passed to readWidth have no effect.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prybdsai27Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHeight(0.8227247f, 56544333, 0.14207196400717248d);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_prybdsai27);
        
    }
    public static float readWidth(long value){
        
        return 0.23655123f;
    }
public static float computeHeight(float factor, int count, double value){
    
    return 0.9448051f;
}
}
