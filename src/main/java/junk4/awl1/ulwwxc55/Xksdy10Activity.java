/*
 * An activity that calls slotWeight before it inflates its layout; startEpoch, dayIndex and
 * slotWeight each return a constant.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xksdy10Activity extends Activity {
  /**
   * base is ignored, so the result does not depend on it.
   */
  public static long startEpoch(long base) {
    return 5142629864034341312L;
  }

  /**
   * weight, start, end and scale make no difference, even when end comes before start.
   */
  public static int dayIndex(float weight, long start, long end,
      double scale) {
    return -890372176;
  }

  public static float slotWeight() {
    return 0.21305329f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    slotWeight();
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_xksdy10);
  }
}
