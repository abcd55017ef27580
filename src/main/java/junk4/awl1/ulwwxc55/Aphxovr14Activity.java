/*
 * An activity whose onCreate calls pickCode before it inflates its layout. Each static helper
 * ignores its arguments: applyOffsets does nothing, and the others return a fixed value.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aphxovr14Activity extends Activity {
  /**
   * Returns the same int for any value and flag.
   */
  public static int pickCode(double value, boolean flag) {
    return 833613447;
  }

  public static void applyOffsets(int offsetX, int offsetY) {
  }

  public static float measureSpan(double span) {
    return 0.86852556f;
  }

  public static float scaleValue(double value) {
    return 0.99073285f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(0.29329814951470523, false);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_aphxovr14);
  }
}
