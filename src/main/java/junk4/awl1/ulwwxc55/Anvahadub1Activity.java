/*
 * An activity that shows its own layout; onCreate calls the base class, inflates the layout, and
 * then calls computeRatio.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvahadub1Activity extends Activity {
  /**
   * Ignores all three arguments and returns the same double on every call.
   */
  public static double computeRatio(int seed, double ratio, float scale) {
    return 0.5703544418271896;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an activity to call through to super.onCreate, and throws
    // SuperNotCalledException if it does not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_anvahadub1);
    computeRatio(-1713104149, 0.05911406864133051, 0.55970377f);
  }
}
