/*
 * Calls a static caption getter, drops its fixed string, and then inflates the activity's layout;
 * each of the remaining helpers returns a constant of its type or returns at once.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urkdijymc2Activity extends Activity {
    /**
     * The two factors, stamp and text are ignored; the width is the same float every time.
     */
    public static float getWidth(double factor, double factor2, long stamp, String text) {
        return 0.59236985f;
    }
    public static long getDuration(float ratio, int count, boolean flag) {
        return 4305180629596981057L;
    }
    public static double getAngle(String text, float ratio, boolean flag, boolean flag2) {
        return 0.25474830951586247;
    }
    /**
     * Returns immediately without reading the count or stamps.
     */
    public static void clearMarks(int count, long stamp, long stamp2) {
        return;
    }
    public static String getCaption() {
        return "qqvlfghfau";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCaption();
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_urkdijymc2);
    }
}
