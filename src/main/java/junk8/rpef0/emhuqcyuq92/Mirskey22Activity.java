/*
 * On creation the activity calls a static timer helper that does nothing and then sets its layout;
 * the other helpers return fixed values or return at once, and they share no state.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirskey22Activity extends Activity {
    public static void resetCounters(int count, int count2, String text, long stamp) {
        return;
    }
    public static float getOpacity(boolean flag, float ratio) {
        return 0.9165762f;
    }
    public static float getPriority(String text, long stamp, double factor) {
        return 0.5495473f;
    }
    /**
     * Returns immediately, so the factor, stamp, flag and ratio have no effect.
     */
    public static void updateTimer(double factor, long stamp, boolean flag, float ratio) {
        return;
    }
    /**
     * Always false; there is no input that could vary it.
     */
    public static boolean isHidden() {
        boolean result = false;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateTimer(0.8860385416997277, 7098878861644359692L, false, 0.2297982f);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_mirskey22);
    }
}
