/*
 * Inflates its layout on creation, then calls a counter method that returns one fixed long.
 * Running it after setContentView therefore leaves the screen unchanged.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctxwtbvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_ctxwtbvx11);
        fetchCounter();
    }

    public static long fetchCounter() {
        return -2202417316054491415L;
    }
}
