/*
 * An activity whose onCreate calls logEvent after the base class and before it inflates its
 * layout. logEvent has an empty body, and the other static helpers each return a fixed number.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btieatiep8Activity extends Activity {
  /**
   * Does nothing with its four arguments, so the call in onCreate has no side effect.
   */
  public static void logEvent(int code, String name, int extra, double value) {
  }

  public static double estimateCost(long start, double rate, boolean rounded, long end) {
    return 0.051029688682928454;
  }

  public static double fraction(boolean inverted) {
    return 0.6483985742256426;
  }

  public static int countItems(long since, float minWeight, float maxWeight) {
    return 1784993764;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(1466583499, "xgkt", -201698723, 0.912282401133294);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_btieatiep8);
  }
}
