/*
 * An activity that calls a static key helper before inflating its layout; the four static methods
 * each return a constant whatever their arguments and share no state.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgfsqprs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, so it cannot rely on any view.
        deriveKey(0.003879089015171644, 691582763852039633L, 0.183505743840235, 0.5777901172628588);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_gvgfsqprs15);
    }

    public static long deriveKey(double value, long stamp, double scale, double factor) {
        return -4156006726775979293L;
    }

    public static boolean shouldRetry(boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns the same text even when name is null.
     */
    public static String renderTag(float factor, String name, boolean enabled, int count) {
        return "thcebc";
    }

    public static long sumSamples(float index, double step, int count) {
        return -2176376376415145095L;
    }

}
