/*
 * Sets the layout first, then calls a static session getter and drops the long it returns; each of
 * the four void helpers returns at once.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbmjtd10Activity extends Activity {
    /**
     * The value is a fixed long held in a local, so every call returns the same id.
     */
    public static long getSessionId() {
        long result = 1541019005279296192L;
        return result;
    }
    public static void toggleFlags(boolean flag, boolean flag2) {
        return;
    }
    /**
     * Returns immediately without reading either text or either stamp.
     */
    public static void notifyChange(String text, long stamp, String text2, long stamp2) {
        return;
    }
    public static void applyLimit(double factor) {
        return;
    }
    public static void recordEvent(long stamp, String text) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_ykbmjtd10);
        this.getSessionId();
    }
}
