/*
 * Android screen that calls computeDelay before setting its layout and drops the returned double.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabyhb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7057170658406953, "gfv", true);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_jabyhb15);
    }

    public static double estimateCost(boolean mute, String path) {
        return 0.04959351752363372;
    }

    /**
     * Returns one fixed double whatever tag, title or mute are passed.
     */
    public static double computeDelay(double tag, String title, boolean mute) {
        return 0.8200900254375889;
    }
}
