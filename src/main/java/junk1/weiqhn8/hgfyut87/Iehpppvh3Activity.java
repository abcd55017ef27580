/*
 * Calls checkAccess and then shows a fixed layout on creation. checkAccess returns false for every
 * input, countMatches returns a constant, and recordEntry does nothing, so none of them reads its
 * arguments or shares state.
 */
package junk1.weiqhn8.hgfyut87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iehpppvh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this returns, since the result is not checked.
        checkAccess(1728977916, "bdqay", true);
        setContentView(R.layout.junk1_weiqhn8_hgfyut87_activity_iehpppvh3);
    }

    // === functions (deterministic) ===
    public static void recordEntry(long place, String attempts, int lastIndex) {
    }

    public static int countMatches(long applyImmediately, long rate, long current, boolean modifier) {
        return 650273411;
    }

    public static boolean checkAccess(int lastIndex, String count, boolean shouldLog) {
        return false;
    }

}
