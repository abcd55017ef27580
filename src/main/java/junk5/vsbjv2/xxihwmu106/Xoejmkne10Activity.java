/*
 * Inflates its layout on creation, then reads a scale factor it does not keep. scaleFactor and
 * scaleCode both return constants, so scaleCode gives one code for any scale and tag.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoejmkne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_xoejmkne10);
        scaleFactor();
    }

    public static int scaleCode(float scale, String tag) {
        return -1825647729;
    }

    public static float scaleFactor() {
        return 0.78852534f;
    }
}
