/*
 * Sets the layout and then calls readOffsetMillis(true), whose fixed long result is not kept.
 * computeLevel also returns a constant regardless of its three arguments.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perbbqsfp18Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_perbbqsfp18);
        
        readOffsetMillis(true);}
    public static long readOffsetMillis(boolean flag){
        
        return 2157100005550126795L;
    }
public static float computeLevel(double value, boolean first, boolean second){
    
    return 0.4538207f;
}
}
