/*
 * An Android screen that calls prepareSurface, which returns at once, and then inflates its
 * layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfakad0Activity extends Activity {

    /**
     * Returns immediately and changes no state.
     */
    public static void prepareSurface() {
        return;
    }

    /**
     * Returns one fixed long for any ratio and label, so a null label is accepted and the ratio
     * has no effect.
     */
    public static long offsetFor(float ratio, String label) {
        long offset = 8792676410127950802L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_wfakad0);
    }
}
