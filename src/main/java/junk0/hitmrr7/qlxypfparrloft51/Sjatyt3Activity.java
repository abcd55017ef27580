/*
 * An Android screen that calls a static helper and then shows its layout; both helpers return
 * fixed values and do not read their arguments.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjatyt3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValue returns the same float for any two inputs and the result is not kept, so this
        // call leaves the screen unchanged.
        Sjatyt3Activity.blendValue(0.5274923F, 0.16918862F);
        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_sjatyt3);
    }
    
    public static float blendValue(float floatValue, float otherFloatValue) {
        return 0.17284143F;
    }

    public static long readTimestamp() {
        return -2327779696057144251L;
    }

}
