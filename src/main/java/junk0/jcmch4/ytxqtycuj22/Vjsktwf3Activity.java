/*
 * On creation this screen calls resetState, whose body is empty, and then inflates its layout. The
 * other helpers read none of their parameters; doubleValue and halfValue return fixed numbers
 * rather than multiplying or dividing anything.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjsktwf3Activity extends Activity {

    public static void resetState() {

    }

    public static String summarize(int ratio, long offset, int counter) {
        return "urgncyivpv";
    }

    public static long doubleValue(long value) {
        return 1088514935872578849L;
    }

    public static double halfValue(int offset) {
        return 0.6741615154995972;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_vjsktwf3);
    }
}
