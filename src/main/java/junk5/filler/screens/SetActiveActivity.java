/*
 * An Android screen that calls setActive(false) in onCreate, then inflates its layout. setActive
 * has an empty body, and getGain, isReady and getBias return constants for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetActiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setActive(false);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_apjmajbaf7);
    }

    public static float getGain (double value, double error, float tolerance){
return 0.32765567f;
    }

    public static void setActive (boolean holder){
}

    /**
     * Returns false whatever count, isDefault or index is.
     */
    public static boolean isReady (long count, boolean isDefault, int index){
return false;
    }

    public static float getBias (float threshold, String precision){
return 0.16127753f;
    }
}
