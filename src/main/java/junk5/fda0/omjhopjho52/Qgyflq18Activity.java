/*
 * Asks isWelcomeShown, which always returns true, and then inflates the layout; the answer does
 * not change what is shown.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyflq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWelcomeShown();
        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_qgyflq18);
    }
    public static boolean isWelcomeShown() {
        return true;
    }
}
