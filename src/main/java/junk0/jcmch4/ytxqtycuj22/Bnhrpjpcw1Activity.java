/*
 * On creation this screen calls scaleFloat and then inflates its layout. Every static helper here
 * ignores its arguments and either returns a fixed literal or does nothing, and no state is kept
 * between calls.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhrpjpcw1Activity extends Activity {

    public static int readIntConstant() {
        return 36884740;
    }

    public static float readFloatConstant() {
        return 0.16952997f;
    }

    /**
     * The input is never read, so 0.64312655f and any other value give the same result.
     */
    public static float scaleFloat(float input) {
        return 0.56492716f;
    }

    public static long toLongConstant(double input) {
        return -8446515141080392780L;
    }

    public static void doNothing() {

    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.64312655f);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_bnhrpjpcw1);
    }
}
