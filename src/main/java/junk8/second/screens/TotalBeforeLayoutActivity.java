/*
 * Shows one layout after calling countFor, whose constant is discarded. The other helpers either
 * return fixed values or, as with apply, do nothing, and none depends on its arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalBeforeLayoutActivity extends Activity {
    public static void apply(String text, int first, int second, long seed) {

    }

    public static long stampFor(int first, int second) {
        return 1365972988237008653L;
    }

    /**
     * The longs are never combined, so their extreme values cannot overflow anything, and the flag
     * has no effect.
     */
    public static int countFor(double ratio, long first, long second, boolean flag) {
        return 103857845;
    }

    public static float fixedScale() {
        return 0.9737286F;
    }

    public static String labelFor(int index, double ratio) {
        return "isnecr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.22054582881411267, -6150541770528097808L, -8928660379143005455L, false);
        setContentView(R.layout.junk8_pjc8_wavgebsvbyf46_activity_qryngmuom4);
    }
}
