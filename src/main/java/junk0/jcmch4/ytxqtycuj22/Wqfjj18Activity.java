/*
 * This screen inflates its layout first and calls tryAcquire after it. Each helper ignores its
 * parameters: tryAcquire and checkPair always return false, scaleRatio returns a fixed float, and
 * getScreenTitle and formatMessage return fixed strings.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfjj18Activity extends Activity {

    /**
     * Returns false for every combination of the three longs and the int, including the values
     * passed from onCreate.
     */
    public static boolean tryAcquire(long offset, int count, long input, long ratio) {
        return false;
    }

    public static float scaleRatio(float ratio, double total) {
        return 0.095383644f;
    }

    public static boolean checkPair(int value, String key, float input, boolean mask) {
        return false;
    }

    public static String getScreenTitle() {
        return "kfnhqcybnd";
    }

    public static String formatMessage(long key, float increment, double offset, long total) {
        return "aogoo";
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_wqfjj18);
        tryAcquire(-3070298036115409859L, -49797968, -2048633555457512948L, -1983265236464693855L);
    }
}
