/*
 * Screen whose onCreate inflates its layout and calls nothing else; its three static helpers each
 * return a fixed float or string.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_ylksf4);
    }

    /**
     * Returns one float for any x, NaN included.
     */
    public static float scaleUnit(float x) {
        return 0.91217095f;
    }

    public static String textUnit(float x) {
        return "jixbdme";
    }

    public static String defaultText() {
        return "fhxgxohfo";
    }
}
