/*
 * An Android screen that evaluates a label helper and then shows its layout. Both helpers return
 * constants and keep no state.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bxnutrpuy6Activity extends Activity {
    /**
     * Returns one fixed value for every label, null included, because the argument is not read.
     */
    public static int hashLabel(String  label) {
    return -594638439;
    }

    public static double rateFactor(double input) {
    return 0.7378378656822167;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashLabel("kjjlaa");
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_bxnutrpuy6);
    }
}
