/*
 * Android screen that calls adjustLevel with fixed arguments before setting its layout;
 * adjustLevel has an empty body, so no level changes.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxobbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1112268782, 0.9177645041745219, -2321689957113452048L);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_hmxobbr10);
    }

    public static void adjustLevel(int token, double tag, long seconds) {
    }
}
