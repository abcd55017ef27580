/*
 * An Android screen that evaluates a count helper and then shows its layout. Each of its five
 * static helpers returns a constant or does nothing, and none reads its arguments or keeps state.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ktxew15Activity extends Activity {
    public static float fractionOf(int seed, long offset) {
    return 0.868946F;
    }

    public static int countItems() {
    return 523358886;
    }

    public static long sumLabels(String  first, String  second, String  third) {
    return -8711053315045757690L;
    }

    /**
     * Empty body, so no argument is checked or stored.
     */
    public static void applyAdjust(float level, String  label, int hint, float fallback) {
    }

    /**
     * Returns the same value for any index, negative or out of range included, so it cannot throw.
     */
    public static int mapIndex(int index) {
    return -654604541;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countItems();
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_ktxew15);
    }
}
