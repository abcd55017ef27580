/*
 * Activity showing one layout. onCreate calls tryAcquire, which returns false for any count, force
 * and mask, then sets the content view.
 */
package junk2.iapp3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen28Activity extends Activity {
    
    public static boolean isExpired(long limit) {
        return true;
    }

    public static boolean tryAcquire(int count, boolean force, int mask) {
        return false;
    }

    /**
     * Returns the same negative long for either mode.
     */
    public static long timeoutMillis(boolean mode) {
        return -7963680428135929681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(-176252456, true, -1061927808);
        setContentView(R.layout.junk2_iapp3_cbxndrcuojoah123_activity_xumyrxydc28);
    }
}
