/*
 * Loads a screen layout and then calls a static scaling helper. That helper's fixed float answer
 * does not depend on its text, flag or amount.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvlbhtv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_dvlbhtv0);
        calcScale("nwwp", true, 0.3392426547309787);
        
    }
    
    public static float calcScale(String text, boolean flag, double amount) {
        return 0.69942385f;
    }
    
    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
    
}
