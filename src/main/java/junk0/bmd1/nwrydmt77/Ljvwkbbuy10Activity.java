/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers. Each helper
 * either does nothing or returns a constant, so renderHeader, for instance, yields the same text
 * for any title.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvwkbbuy10Activity extends Activity {

    /**
     * Its body only returns, so no buffer state changes.
     */
    public static void clearBuffer() {
        return;
    }

    public static String renderHeader(boolean compact, long stamp, double value, String title) {
        return "llrjxe";
    }

    public static int pickPriority(int first, float weight, int second, boolean strict) {
        return -1199989318;
    }

    public static int countRows(double value, String text, long stamp) {
        return -1971351979;
    }

    public static String defaultName() {
        return "pnlwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_ljvwkbbuy10);
    }
}
