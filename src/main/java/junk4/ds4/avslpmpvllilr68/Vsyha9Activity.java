/*
 * Calls captionFor and discards its float before inflating the layout; the helpers hold no state
 * and map any input to a constant.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsyha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor("svegfat", 0.17633039552111207, "xurpacjbjf");
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_vsyha9);
    }

    /**
     * Returns a float, not a caption string, and the same float for any prefix or number.
     */
    public static float captionFor(String sPrefix, double dArg, String sUnused) {
        return 0.15324235f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double gainOf(String sKey) {
        return 0.7324540019947205;
    }

    public static double weightOf(boolean bA, String sB, long lC) {
        return 0.482009482220484;
    }

    public static double ratioOf(long lKey) {
        return 0.9308754684173587;
    }

}
