/*
 * Shows a single layout after an empty prepare hook; the other static members either return
 * literals or, like flush, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_haibf19 screen.
 */
public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_haibf19);
    }

    public static void prepare() {
    }

    public static float getOffset() {
        float offset = 0.64202803F;
        return offset;
    }

    /**
     * The label does not depend on score, count, prefix or base; a null prefix is accepted.
     */
    public static String describe(int score, int count, String prefix, long base) {
        String label = "oqjbv";
        return label;
    }

    public static double calculate(boolean query, long delta, String note, String kind) {
        double result = 0.24168299856141384;
        return result;
    }

    /**
     * No-op for any offset.
     */
    public static void flush(long offset) {
    }

}
