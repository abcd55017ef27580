/*
 * On creation it calls computeFactor, which returns one fixed float for every seed, then inflates
 * this screen's layout.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static float computeFactor(long seed) { return 0.93401325f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(6298923136291948244L);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_imwwptfg17);
    }
}
