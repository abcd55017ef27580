/*
 * Android screen that calls dispatchEvent with fixed arguments before setting its layout;
 * dispatchEvent has an empty body, so the order has no effect.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjgbvmy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(55020518, 0.93164784F);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_cjgbvmy26);
    }

    public static void dispatchEvent(int kind, float minVal) {
    }
}
