/*
 * Calls a static four-argument getter before setting one layout in onCreate. Of the other static
 * methods, one returns a fixed string and one does nothing.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smtfshan13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // readWindow ignores its inputs and returns 0.5689661f. The float is discarded, so this call
      // has no effect on the layout.
      readWindow(false, -956890128794370492l, 0.42052805f, 13874239);
      setContentView(R.layout.junk1_ch7_fuscle128_activity_smtfshan13);
    }

    public static float readWindow(boolean flag, long size, float ratio, int count) {
        return 0.5689661f;
    }

    /**
     * The body is empty, so nothing is cleared for any count.
     */
    public static void clearCache(int count) {
        return;
    }

    public static String readHint(int count, float ratio) {
      return "patuo";
    }
}
