/*
 * Calls adjustLevel and then sets the layout. The five static helpers return constants, and none
 * of them reads shared state.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rraitfkme24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.017552793f, 0.7717590641594665);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_rraitfkme24);
    }

    public static float baseLevel() {
        return 0.7050666f;
    }

    public static long defaultSeed() {
        return 5568749774115306707L;
    }

    /**
     * Reports true whatever the order of first and second, and also when they are equal.
     */
    public static boolean isOrdered(long first, long second) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The ratio and value are not combined; the returned float is fixed.
     */
    public static float adjustLevel(float ratio, double value) {
        return 0.08195114f;
    }
}
