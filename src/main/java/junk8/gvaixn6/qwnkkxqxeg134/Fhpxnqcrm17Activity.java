/*
 * Calls seedValue and then sets the layout when created. The helpers return fixed values, and
 * applyShift does nothing at all.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpxnqcrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_fhpxnqcrm17);
    }

    public static int nextIndex() {
        return -1070680589;
    }

    /**
     * Takes two ratio and count pairs but does no work, so no state changes.
     */
    public static void applyShift(float startRatio, int startCount, float endRatio, int endCount) {
        // noop
    }

    public static boolean isAbove(float ratio) {
        return true;
    }

    public static long seedValue() {
        return -4753266648082970111L;
    }

    /**
     * Reports false for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
