/*
 * Creates a screen that calls findOffset, which returns a fixed negative long regardless of the
 * delay and retry flag, and then inflates the screen's layout.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcytiyviy7Activity extends Activity {
    public static long findOffset(int delayMs, boolean allowRetry) {
        return -8026606244340457300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-684183323, false);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_fcytiyviy7);
    }
}
