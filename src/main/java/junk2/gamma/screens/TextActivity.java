/*
 * Screen that calls textOf with two doubles before inflating its layout; both static helpers
 * return constants independent of their arguments.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textOf(0.0037422235619594124d, 0.19053747620579253d);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_odkenmn6);
    }

    public static int countFlag(boolean x, float y) {
        return 633156774;
    }

    /**
     * Same string for any pair of doubles.
     */
    public static String textOf(double x, double y) {
        return "riv";
    }
}
