/*
 * Inflates its layout and then calls a static logging helper with two strings and two numbers.
 * That helper's body is empty, so nothing is recorded.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkejqffrj22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_rkejqffrj22);
        logEvent("nhtun", "whefb", 0.7516378f, 0.2722317740149989);
        
    }
    
    public static void logEvent(String firstText, String secondText, float ratio, double amount) {
    }
    
}
