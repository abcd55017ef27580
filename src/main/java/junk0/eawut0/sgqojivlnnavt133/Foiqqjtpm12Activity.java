/*
 * An Android screen that reads a static limit, ignores it and shows its layout. Its getters and
 * calculators return fixed values and flushLog is empty, so none of the static calls has side
 * effects.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foiqqjtpm12Activity extends Activity {
    public static float weighValue(long value, double weight) {
        return 0.7186612F;
    }
    public static void flushLog(String message) {
    }
    public static float averageRate(boolean enabled, long total) {
        return 0.3575366F;
    }
    /**
     * Returns a fixed negative index whatever start, key or weight are, including a null key.
     */
    public static int lookupIndex(int start, String key, double weight) {
        return -1640238638;
    }
    public static int getLimit() {
        return 1203242762;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foiqqjtpm12Activity.getLimit();

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_foiqqjtpm12);
    }
}
