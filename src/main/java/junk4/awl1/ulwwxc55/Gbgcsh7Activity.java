/*
 * An activity that calls ratioFor between the base onCreate and inflating its layout; its four
 * static helpers return fixed values whatever their input.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbgcsh7Activity extends Activity {
  public static float ratioFor(String key, int total) {
    return 0.21483225f;
  }

  public static boolean isReady(int state, float progress) {
    // (int)(1) is 1, and 2 < 1 is false, so this returns false for every state and progress.
    return 2 < (int)(1);
  }

  public static String joinParts(String first, String second, String third, int limit) {
    return "wprocdc";
  }

  public static int hashKey(long high, long low, boolean mixed) {
    return -1832958926;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor("qrubxru", -1578187001);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_gbgcsh7);
  }
}
