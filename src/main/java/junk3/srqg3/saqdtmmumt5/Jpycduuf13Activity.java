/*
 * Android activity whose onCreate calls scaleFactor with a constant index, drops the fixed float
 * it returns and inflates its layout. The other helpers ignore their parameters and return
 * constants, except notifyChange, which has an empty body.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpycduuf13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(749951717);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_jpycduuf13);
    }

    public static int hashTick(double tick) {

        return 1964466445;
    }

    public static float scaleFactor(int index) {

        return 0.7139439F;
    }

    public static float bendValue(float offset, boolean flag, float scale) {

        return 0.4181844F;
    }

    public static float offsetValue(long base, int index) {

        return 0.7238435F;
    }

    public static void notifyChange(float value, String label, float scale) {}

}
