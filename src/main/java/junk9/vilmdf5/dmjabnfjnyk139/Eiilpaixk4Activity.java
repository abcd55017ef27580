/*
 * Android screen that runs a range check, ignoring its boolean result, then inflates its layout.
 * The other helpers return constants.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiilpaixk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5463207115486374, 0.014108896f);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_eiilpaixk4);

    }
    public static float blendFactor(double first, double second, boolean enabled){
        return 0.7554726f;
    }
    /**
     * Answers true for every value and tolerance, including NaN.
     */
    public static boolean isWithinRange(double value, float tolerance){
        return true;
    }
    public static long frameCount(){
        return 9197745793217461871L;
    }
}
