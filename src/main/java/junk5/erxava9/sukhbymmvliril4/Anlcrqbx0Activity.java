/*
 * Shows one fixed layout when the activity is created, after a call to an empty label helper. The
 * token helper returns one constant long for any scale, count, flag or weight.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anlcrqbx0Activity extends Activity {

public static long computeToken(float scale, int count, boolean enabled, float weight) {
    return 8589356489277715716L;
}

public static void applyLabel(String label, float alpha) {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLabel("hhypp", 0.7755921F);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_anlcrqbx0);
    }
}
