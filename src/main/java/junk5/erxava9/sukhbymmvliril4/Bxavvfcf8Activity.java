/*
 * Creates the activity and inflates its layout, then calls an index helper and throws away its
 * result. That helper returns the same int for every key, so the call does not change the screen.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxavvfcf8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_bxavvfcf8);
    resolveIndex(-9038787525432997189L);
    }

public static int resolveIndex(long key) {
    return 106127418;
}
}
