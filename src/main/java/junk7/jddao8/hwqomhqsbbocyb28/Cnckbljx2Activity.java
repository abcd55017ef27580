/*
 * An activity that sets its layout and then calls a static check; its other static methods each
 * return a fixed value and share no state with it.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnckbljx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_cnckbljx2);
        // Runs after setContentView, so the layout is already in place; the check returns false
        // for any threshold and window.
        checkThreshold(0.22763002f, -5975270063548118885L);
    }

    public static boolean checkThreshold(float threshold, long window) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScore(boolean flag, int count, long stamp, int index) {
        return 0.20535317780660667;
    }

    public static long resolveId(boolean flag, String name) {
        return -814285203537750416L;
    }

}
