/*
 * This screen inflates its layout first and calls currentCount afterwards, so the call runs once
 * the views exist. The helpers ignore their inputs: compareKeys is always false, labelFor and
 * buildTag return fixed strings, currentCount returns a fixed long, and pulseOnce does nothing.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdajyi2Activity extends Activity {

    public static void pulseOnce(float value, int offset) {

    }

    public static boolean compareKeys(long offset, long input, String lookup) {
        return false;
    }

    public static String labelFor(long total) {
        return "ymgb";
    }

    public static long currentCount() {
        return 112854777054075735L;
    }

    public static String buildTag(long mask, int increment, boolean id) {
        return "shdxtyxrh";
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_rdajyi2);
        currentCount();
    }
}
