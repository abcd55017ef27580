/*
 * Calls a static getter that returns a fixed string, then sets the activity's layout in onCreate.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqynmii0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Its String result is dropped, so no title is applied to the activity here.
      readTitle();
      setContentView(R.layout.junk1_ch7_fuscle128_activity_hoqynmii0);
    }
    public static String readTitle() {
      return "fkyhkf";
    }
}
