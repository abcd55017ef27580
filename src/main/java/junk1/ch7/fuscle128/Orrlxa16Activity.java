/*
 * Calls a static getter that returns a fixed double, then sets one layout in onCreate.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrlxa16Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

    // The value is discarded, so the order of this call relative to setContentView does not
    // matter.
    readFactor();
      setContentView(R.layout.junk1_ch7_fuscle128_activity_orrlxa16);
    }

    public static double readFactor() {
        return 0.21437130998239007;
    }
}
