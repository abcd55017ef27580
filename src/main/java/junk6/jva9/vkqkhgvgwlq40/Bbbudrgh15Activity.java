/*
 * Shows a fixed layout when created, after first calling applyOffset, whose body is empty. The
 * other static helpers hold no state: the void ones do nothing, and the rest return a constant
 * whatever their arguments.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbudrgh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8927415227865615, -2242720994086955566L, true, 0.20338482F);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_bbbudrgh15);
    }

    public static void applyState(long key, int hint, float ratio, boolean flag) {
    }

    public static void applyOffset(double ratio, long key, boolean flag, float score) {
    }

    public static void applyRatio(double score, double rate, int index) {
    }

    /**
     * Null or empty strings are accepted, since neither string is read.
     */
    public static long lookupId(float rate, String note, String token) {
        return -4672616885224913418L;
    }

    public static String buildLabel(float score, float score2, String name, int hint) {
        return "uecytryw";
    }
}
