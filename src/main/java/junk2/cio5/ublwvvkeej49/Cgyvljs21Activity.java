/*
 * Calls timestampOf with literal arguments, drops the long it returns and then sets the layout;
 * each helper here returns a fixed value regardless of input.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgyvljs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(false, 0.1311323f, "oemdljkh", true);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_cgyvljs21);
    }

    public static long timestampOf(boolean ready, float drift, String mark, boolean sealed) {
        return -6204530722863560021L;
    }

    public static boolean validateSpan(String term, double budget, long stamp) {
        return false;
    }

    public static int lookupCode(String term, double budget) {
        return -1881662610;
    }

    /**
     * Key, offset and slotCount are not read, so a slotCount of zero is not rejected and the same
     * negative index comes back.
     */
    public static int indexOfEntry(String key, float offset, int slotCount) {
        return -359323347;
    }

    public static int defaultCount() {
        return -1799100976;
    }
}
