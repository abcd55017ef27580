/*
 * Calls computeRadius with a flag and two ints before inflating the layout. The method ignores
 * them and returns one fixed float, which onCreate does not store.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uinjp21Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRadius(true, 781518044, 1081430396);
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_uinjp21);
        
    }
    public static float computeRadius(boolean flag, int first, int second){
        
        return 0.6758687f;
    }
}
