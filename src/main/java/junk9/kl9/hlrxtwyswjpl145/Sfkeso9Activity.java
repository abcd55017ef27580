/*
 * Creates a screen that calls nameOf, which returns a constant name, and then inflates its layout.
 * pickLevel returns a fixed int for any seed, mode or offset.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkeso9Activity extends Activity {
    public static int pickLevel(float seed, boolean strictMode, float offset) {
        return 1320405616;
    }

    public static String nameOf() {
        return "tkunl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_sfkeso9);
    }
}
