/*
 * Calls a static getter before setting one layout in onCreate. Each static method returns a fixed
 * value without reading its arguments.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsyah6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      readAlpha( 6468697712138870391l, "gccjtoxh");
      setContentView(R.layout.junk1_ch7_fuscle128_activity_lsyah6);
    }
    /**
     * Returns false even when min <= value <= max, for example value 5 with bounds 1 and 10, since
     * no comparison is made.
     */
    public static boolean isInRange(long value, long min, long max) {
      return false;
    }
    public static double readAngle() {
        return 0.2714779330526761;
    }
    public static float readAlpha(long size, String text) {
        return 0.77826196f;
    }

}
