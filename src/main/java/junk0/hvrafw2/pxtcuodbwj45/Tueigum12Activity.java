/*
 * Inflates its layout and then samples a static curve helper. Both helpers ignore their arguments
 * and return constants.
 */
package junk0.hvrafw2.pxtcuodbwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tueigum12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvrafw2_pxtcuodbwj45_activity_tueigum12);
        sampleCurve(1656638040, false, true);
        
    }
    
    public static double sampleCurve(int index, boolean firstFlag, boolean secondFlag) {
        return 0.2284629201157926;
    }
    
    /**
     * clampValue(1000.0) and clampValue(-1000.0) both return 0.10216901213251572, so the output
     * does not track the input.
     */
    public static double clampValue(double amount) {
        return 0.10216901213251572;
    }
    
}
