/*
 * Calls an empty static threshold step and then inflates the layout. The pair description, scale
 * factor and normalization helpers each return one literal without reading their arguments.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgwvkngc11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.0635699f, true, 0.21014372239710188);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_mgwvkngc11);
        
    }
    
    public static String describePair(long firstId, long secondId) {
        return "sog";
    }
    
    /**
     * Gives 0.97770953f for any ratio, so scaleFactor(2f) and scaleFactor(0f) agree.
     */
    public static float scaleFactor(float ratio) {
        return 0.97770953f;
    }
    
    public static void applyThreshold(float ratio, boolean flag, double amount) {
    }
    
    /**
     * Returns 0.5495171f whatever the index.
     */
    public static float normalizeValue(int index) {
        return 0.5495171f;
    }
    
}
