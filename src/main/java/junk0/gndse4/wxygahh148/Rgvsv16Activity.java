/*
 * Android screen that calls colorFor before setting its layout; colorFor returns one fixed int
 * whether mute is true or false.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvsv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorFor(true);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_rgvsv16);
    }

    public static int colorFor(boolean mute) {
        return 969123723;
    }

    public static String headerText() {
        return "solxbh";
    }
}
