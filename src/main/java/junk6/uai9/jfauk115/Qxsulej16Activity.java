/*
 * Shows a single layout when the activity is created. Four static helpers each return a fixed
 * constant and ignore their arguments, and onCreate calls only calculateOffset, after setting the
 * layout.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsulej16Activity extends Activity {
    public static float resolveWeight(int index, boolean enabled) {
        return 0.30856937F;
    }

    public static boolean checkThreshold(float ratio, boolean enabled) {
        return false;
    }

    public static long readSeedValue() {
        return -4693554288451268510L;
    }

    public static double calculateOffset(long seed, double factor) {
        return 0.7523850399855364D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_qxsulej16);
        // Runs after setContentView, and the returned double is not stored.
        calculateOffset(-6414078799615095620L, 0.8262017283389196D);
    }

}
