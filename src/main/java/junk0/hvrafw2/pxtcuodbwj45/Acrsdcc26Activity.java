/*
 * Sets up a screen from its layout resource. Before that, it runs a static helper whose float
 * result depends on none of its inputs.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrsdcc26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-467883125, -584256012359994944L, 0.4548568f, true);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_acrsdcc26);
        
    }
    
    /**
     * Returns 0.14360273f for any arguments, so the call in onCreate changes nothing.
     */
    public static float computeRatio(int index, long id, float ratio, boolean flag) {
        return 0.14360273f;
    }
    
}
