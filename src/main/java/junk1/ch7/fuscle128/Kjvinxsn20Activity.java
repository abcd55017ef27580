/*
 * Calls a name check before setting one layout in onCreate. The check accepts every string, and
 * the colour method takes three floats and does nothing.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvinxsn20Activity extends Activity {

    public static void applyColor(float ratio, float otherRatio, float thirdRatio) {
      return;
    }
    public static boolean isValidName(String text) {
      return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // isValidName returns true even for an empty or null name, and the result is not used here.
      isValidName( "mpermwck" );
      setContentView(R.layout.junk1_ch7_fuscle128_activity_kjvinxsn20);
    }
}
