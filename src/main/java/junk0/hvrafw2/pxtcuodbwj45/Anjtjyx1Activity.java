/*
 * Builds a screen from its layout after calling a static helper that returns a fixed double. A
 * second helper takes arguments but has an empty body.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjtjyx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-5899490390693780856L, 0.8604193f, 0.19711751f, true);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_anjtjyx1);
        
    }
    
    /**
     * Yields 0.4534551810758579 regardless of the id, the two ratios or the flag.
     */
    public static double scaleValue(long id, float firstRatio, float secondRatio, boolean flag) {
        return 0.4534551810758579;
    }
    
    public static void applyOffset(float ratio, int index) {
    }
    
}
