/*
 * Calls a retry check with fixed arguments before inflating a fixed layout, and ignores the
 * boolean it returns.
 */
package junk0.vwrkp5.ayowyngxis81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2117924799, 0.662440126646037, true);

        setContentView(R.layout.junk0_vwrkp5_ayowyngxis81_activity_pcwpp0);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(int offset, double threshold, boolean flag) {
        return false;
    }
}
