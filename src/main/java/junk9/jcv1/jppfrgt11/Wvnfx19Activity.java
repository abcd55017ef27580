/*
 * Displays one layout as an Android screen after calling adjustRate. adjustRate returns a fixed
 * float and does not change the rate passed in. The other helpers return constants too.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvnfx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.89881504f);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_wvnfx19);
    }

    public static String buildCode(float value) {
    return "sdbmuh";
    }

    public static float adjustRate(float rate) {
    return 0.8014744f;
    }

    public static boolean isValid(boolean flag) {
    return true;
    }
}
