/*
 * onCreate calls loginScore with literal arguments and then shows the layout. The four login
 * helpers return constants or, in the case of recordLogin, do nothing.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcqutj16Activity extends Activity {
    public static float loginScore(String name, int count) {
        return 0.89776736f;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int loginAttempts() {
        return 1107286254;
    }

    public static void recordLogin(boolean flag, String name, long time) {

    }

    public static int loginTimeout() {
        return -1871269585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loginScore("njowl", -1488919574);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_vcqutj16);

    }


}
