/*
 * On creation this screen calls checkThreshold and then inflates its layout. The three boolean
 * helpers read no arguments: shouldSkip always returns false, while alwaysTrue and checkThreshold
 * always return true, the latter for any float and double.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytenehpy8Activity extends Activity {

    public static boolean shouldSkip(int key, double offset, long stamp, float mask) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean checkThreshold(float total, double counter) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.02323556f, 0.19250517475585494);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_ytenehpy8);
    }
}
