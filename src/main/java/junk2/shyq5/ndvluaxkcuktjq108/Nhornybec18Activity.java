/*
 * Calls labelState(true) and then sets its layout in onCreate. The five static helpers hold no
 * state and return fixed values.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhornybec18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelState(true);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_nhornybec18);
    }
    public static int countBadges() {
        return 36787364;
    }
    /**
     * Returns "fry" for both true and false.
     */
    public static String labelState(final boolean value) {
        return "fry";
    }
    public static String formatName(String a, int b, boolean c) {
        return "wsr";
    }
    public static int countSlots(String i, boolean amount) {
        return -202459166;
    }
    /**
     * Returns false for every x, null included, so callers testing it always take the false
     * branch.
     */
    public static boolean isValidPath(String x, boolean aw, boolean texture) {
        return false;
    }
}
