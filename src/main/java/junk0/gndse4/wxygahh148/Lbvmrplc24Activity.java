/*
 * Android screen that calls the empty applyLevel before setting its layout; lengthOf returns a
 * fixed float whatever name is passed.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbvmrplc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1434455923);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_lbvmrplc24);
    }

    public static float lengthOf(String name) {
        return 0.21623343F;
    }

    public static void applyLevel(int stamp) {
    }
}
