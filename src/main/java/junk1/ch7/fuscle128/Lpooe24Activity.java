/*
 * Calls a static four-argument method that returns a fixed string, then sets one layout in
 * onCreate.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpooe24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // buildMessage ignores all four arguments and returns the same string, which is discarded
      // here before the layout is set.
      buildMessage( -7180050242939823998l, 1411314497, "wytfhqhag", 0.685137185994258 );
      setContentView(R.layout.junk1_ch7_fuscle128_activity_lpooe24);
    }
    public static String buildMessage(long size, int count, String text, double value) {
      return "kfbvgwp";
    }
}
