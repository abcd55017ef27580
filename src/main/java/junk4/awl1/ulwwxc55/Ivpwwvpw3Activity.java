/*
 * An activity that inflates its layout first and then calls windowSize; both static helpers return
 * constants.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivpwwvpw3Activity extends Activity {
  /**
   * name, start, count and inclusive do not affect the result, so calling this after
   * setContentView changes nothing on screen.
   */
  public static int windowSize(String name, long start, int count, boolean inclusive) {
    return 1498399323;
  }

  public static int limitFor(double value) {
    return 2063187434;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_ivpwwvpw3);
    windowSize("ggbbodw", -5083847848618402665L, 1731359993, false);
  }
}
