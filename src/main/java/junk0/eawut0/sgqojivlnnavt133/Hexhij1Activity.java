/*
 * An Android screen that estimates a ratio from fixed longs, discards it and shows its layout.
 * Both static helpers return constants.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hexhij1Activity extends Activity {
    /**
     * The returned int is negative and does not depend on id, key, start or end.
     */
    public static int indexOfEntry(long id, String key, int start, int end) {
        return -1971785271;
    }
    public static double estimateRatio(long first, boolean enabled, long second) {
        return 0.28118905112100645;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hexhij1Activity.estimateRatio(-6574913512834807968L, true, -6393187698695595334L);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_hexhij1);
    }
}
