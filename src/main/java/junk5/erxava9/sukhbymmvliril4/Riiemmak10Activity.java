/*
 * Runs a bounds check on fixed values before showing the layout. checkBounds reports true for any
 * index, even the negative one passed here, and deriveStamp returns one constant long.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riiemmak10Activity extends Activity {

public static boolean checkBounds(int index, double lower, float scale, double upper) {
  return true;
}

public static long deriveStamp(int index, String tag, boolean local, long base) {
  return -279322634185699632L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is not kept, so this call cannot stop creation even though the index is below
      // zero.
      checkBounds(-785745807, 0.23247609630876598, 0.3626175F, 0.5295322192519382);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_riiemmak10);
    }
}
