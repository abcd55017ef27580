/*
 * Inflates one layout on creation, then calls computeDuration, which takes no arguments and
 * returns the same long on every call.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static long computeDuration() { return 5151232892111898250L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_semcmdng4);
        computeDuration();
    }
}
