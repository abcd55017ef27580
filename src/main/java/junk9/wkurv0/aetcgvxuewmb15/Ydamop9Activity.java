/*
 * Sets the layout, then calls readColumns with literal arguments. All three helpers return
 * constants and read none of their inputs, so the final call leaves the screen unchanged.
 */
package junk9.wkurv0.aetcgvxuewmb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydamop9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wkurv0_aetcgvxuewmb15_activity_ydamop9);
        
        readColumns(0.745127234377953d, 8435589478270533784L, 0.065415025f);}
    public static int readColumns(double value, long timestamp, float factor){
        
        return 183285122;
    }
/**
 * Returns false for any value and count.
 */
public static boolean isVisible(long value, int count){
    
    return false;
}
public static String readHint(double value, boolean flag, float factor){
    
    return "wjjfh";
}
}
