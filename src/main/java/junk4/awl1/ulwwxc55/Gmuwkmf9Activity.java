/*
 * An activity that calls decay after the base onCreate and before it inflates its layout; each
 * static helper ignores its arguments and returns a constant.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmuwkmf9Activity extends Activity {
  public static String nameFor(long id) {
    return "hbdfhmpj";
  }

  /**
   * elapsed and fast make no difference, so the call from onCreate gets the same double as any
   * other call.
   */
  public static double decay(long elapsed, boolean fast) {
    return 0.43257491980127427;
  }

  public static double weighted(double value, float weight, int count, float bias) {
    return 0.0945762402237098;
  }

  /**
   * Returns false for any level, including NaN.
   */
  public static boolean isEnabled(float level) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    decay(-7575216174335091890L, true);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_gmuwkmf9);
  }
}
