/*
 * Calls a static four-argument getter before setting one layout in onCreate. The three static
 * methods return fixed values without reading any argument.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwfucut12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // readToken returns the same string whatever flag, number, text or long it gets, and the
      // string is discarded here.
      readToken(false,0.73157475691698490, "bfk", -8336667465914516767l);
      setContentView(R.layout.junk1_ch7_fuscle128_activity_shwfucut12);
    }

    public static long readPeriod(float ratio, double value, double otherValue) {
      return 8445276256591684365l;
    }

    public static String readToken(boolean flag, double value, String text, long size) {
      return "yhe";
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int readLimit() {
      return 695009553;
    }
}
