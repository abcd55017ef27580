/*
 * Sets one layout when the activity is created, after calling a static check that returns true for
 * any count and value.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buejy19Activity extends Activity {

    public static boolean checkFlag(int count, double value) {
      return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The boolean is discarded, so the layout is set the same way either way.
      checkFlag(32730650, 0.7136456673192616 );
      setContentView(R.layout.junk1_ch7_fuscle128_activity_buejy19);
    }
}
