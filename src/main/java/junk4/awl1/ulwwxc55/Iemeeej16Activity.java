/*
 * An activity that calls indexOf before it inflates its layout; bucketOf, threshold and indexOf
 * all return constants.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemeeej16Activity extends Activity {
  public static int bucketOf(boolean wrap, long key, float load) {
    return -1569123241;
  }

  public static double threshold() {
    return 0.3638441735808815;
  }

  /**
   * value and text are ignored, so the result is the same positive int on every call and is never
   * -1.
   */
  public static int indexOf(double value, String text) {
    return 1187473073;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOf(0.22144969809046433, "kdatduva");
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_iemeeej16);
  }
}
