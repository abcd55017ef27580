/*
 * Sets one layout in onCreate after calling a static method that takes a count and text and
 * returns without doing anything.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhtw23Activity extends Activity {
    public static void applyTheme(int count, String text) {
      return;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // applyTheme ignores its arguments, so any count or text gives the same outcome.
      applyTheme( 2058780780, "lqwws" );
      setContentView(R.layout.junk1_ch7_fuscle128_activity_elhtw23);
    }
}
