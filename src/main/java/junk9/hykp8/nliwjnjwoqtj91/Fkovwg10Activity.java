/*
 * An Android screen with two scoring helpers that return constants for any name or flag. onCreate
 * calls scoreWeight and then sets its layout.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkovwg10Activity extends Activity {

    public static double scoreBase(int base, String name) {
        return 0.8638422351130937;
    }

    public static float scoreWeight(String name, boolean flag) {
        return 0.6996384F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("cqgfgdyqu", false);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_fkovwg10);
    }
}
