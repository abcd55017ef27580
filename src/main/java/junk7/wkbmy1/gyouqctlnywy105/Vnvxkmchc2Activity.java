/*
 * Calls endSession through its class name with two flags and an id, then inflates the layout.
 * endSession and clearSession have empty bodies, and logoutWeight returns a constant.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvxkmchc2Activity extends Activity {
    public static float logoutWeight(double value) {
        return 0.2962407f;
    }

    public static void clearSession(int first, String firstText, int second, String secondText) {

    }

    /**
     * force and flag are not read, so every combination of them behaves alike.
     */
    public static void endSession(boolean flag, long id, boolean force) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        long id = -8023693162962339880L;
        boolean force = false;
        Vnvxkmchc2Activity.endSession(flag, id, force);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_vnvxkmchc2);

    }


}
