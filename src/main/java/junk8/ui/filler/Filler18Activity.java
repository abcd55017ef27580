/*
 * Inflates one layout on creation after calling resetCounter, whose empty body changes no state
 * for any seed or flag.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static void resetCounter(long seed, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7215721291108032353L, false);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_jrwldj18);
    }
}
