/*
 * Displays one fixed layout on creation after calling buildKey and then generateKey, dropping both
 * results. Every helper ignores its arguments and either returns a constant or does nothing, so
 * those calls leave no state behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static float measureScore(double x, double y, String label, String unit) {
        return 0.833486f;
    }

    public static void updateBounds(boolean inclusive, long start, double end) {
    }

    public static long getWindowSpan(int size, boolean wrap, float scale) {
        return 3013877889810683793L;
    }

    /**
     * Returns "hmxgxm" whatever prefix, index and suffix are passed.
     */
    public static String buildKey(String prefix, int index, String suffix) {
        return "hmxgxm";
    }

    public static void recordTime(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("bvs", -289088411, "dlky");
        generateKey(false,-439374351,true,0.46055937f);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_jvjerbunf4);
    }

    public static float computeOffset(boolean flag, double value, long stamp, float ratio) {
        return 0.32746488f;
    }

    /**
     * Always returns -7983950887494653272; the lowercase l suffix still makes it a long literal.
     */
    public static long generateKey(boolean flag, int count, boolean otherFlag, float ratio) {
        return -7983950887494653272l;
    }

    public static boolean isVisible(int count) {
        return false;
    }
}
