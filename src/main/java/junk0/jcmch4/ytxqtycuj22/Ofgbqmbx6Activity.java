/*
 * On creation this screen calls isLocked and then inflates its layout. The boolean helpers return
 * fixed answers regardless of input, with isAllowed and isLocked false and isPositive true, and
 * applyConfig has an empty body.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgbqmbx6Activity extends Activity {

    public static boolean isAllowed(String counter) {
        return false;
    }

    public static void applyConfig(String input, long total, double counter) {

    }

    public static boolean isPositive(double input) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_ofgbqmbx6);
    }
}
