/*
 * Creates a screen with a fixed layout. onCreate first calls isEnabled, which returns true for any
 * timeout, mode, limit or seed, so its outcome cannot alter the layout chosen.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csawrxxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2045252027, -1916677115, 4945604731626032589L, 0.7721048932573762);
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_csawrxxa4);
    }

    public static boolean isEnabled(int timeoutMs, int mode, long limit, double seed) {
        return true;
    }
}
