/*
 * Calls a static three-argument method, then sets one layout in onCreate.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phgocnflb8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // computeRate reads none of its arguments and returns 0.86569583f for any input, and this
      // result is thrown away.
      computeRate("bjnkpo", 3817053040231921676l,"jgphlec");
      setContentView(R.layout.junk1_ch7_fuscle128_activity_phgocnflb8);
    }
    public static float computeRate(String text, long size, String otherText) {
      return 0.86569583f;
    }
}
