/*
 * Calls a credential check with constant inputs, ignores its result, and always goes on to inflate
 * the layout.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnrfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(0.41394054886726905, true);

        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_fnrfx22);
    }

    /**
     * Yields true for every input.
     */
    public static boolean checkCredentials(double threshold, boolean flag) {
        return true;
    }
}
