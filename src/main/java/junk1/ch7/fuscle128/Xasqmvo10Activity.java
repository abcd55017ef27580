/*
 * Sets one layout in onCreate and then calls a static getter with a long and a float. Every static
 * method here returns a fixed value and ignores its arguments.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasqmvo10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_xasqmvo10);
      // readQuota returns the same negative long whatever size or ratio it is given. The value is
      // discarded, leaving the inflated layout as it is.
      readQuota(7894993642972552356L, 0.6514665f);
    }
    public static int readOrder() {
      return 1876283666;
    }
    public static String readHeading(float ratio) {
      return "lgkiwgmq";
    }
    /**
     * Returns the same int for any size or texts, including null strings, since none is read.
     */
    public static int readCredit(long size, String text, String otherText) {
      return 696767317;
    }
    public static long readQuota(long size, float ratio) {
      return -399830029275125734L;
    }
}
