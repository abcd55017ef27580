/*
 * Inflates its layout and afterwards calls an empty static setter, so the flag passed has no
 * effect on what is shown.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpfs25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_llpfs25);
        setShown(true);
        
    }
    
    /**
     * Returns 0.6037579378796504 for any text and ratio.
     */
    public static double computeAngle(String text, float ratio) {
        return 0.6037579378796504;
    }
    
    public static void setShown(boolean flag) {
    }
    
}
