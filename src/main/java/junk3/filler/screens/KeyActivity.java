package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static float measureScore(double x, double y, String label, String unit) {
        return 0.833486f;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void updateBounds(boolean inclusive, long start, double end) {
    }

    /**
     * Constant span; size, wrap and scale are ignored.
     */
    public static long getWindowSpan(int size, boolean wrap, float scale) {
        return 3013877889810683793L;
    }

    /**
     * Not built from prefix, index or suffix; always one fixed string.
     */
    public static String buildKey(String prefix, int index, String suffix) {
        return "hmxgxm";
    }

    public static void recordTime(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        buildKey("bvs", -289088411, "dlky");
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_jvjerbunf4);
    }


}
