/*
 * Inflates one layout on creation after calling buildHint, which returns the same string for any
 * severity value.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static String buildHint(float severity) { return "xvcigt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.41179597f);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_gxkweb13);
    }
}
