/*
 * An activity that calls makeKey after the base onCreate and before it inflates its layout;
 * logNote does nothing, and the other static helpers return constants.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqbn20Activity extends Activity {
  public static double factorFor(double value, String name) {
    return 0.8332363207908818;
  }

  public static void logNote(boolean important, String note) {
  }

  /**
   * 1-2 is -1, and -1 < 2 holds, so this returns true whatever mask, bits and all are.
   */
  public static boolean isSet(long mask, long bits, boolean all) {
    return 1-2<2;
  }

  /**
   * Returns the same string literal whatever id, stamp, weight and prefix are passed.
   */
  public static String makeKey(int id, long stamp, double weight, String prefix) {
    return "xfgfp";
  }

  public static int codeOf(long value) {
    return 1409804442;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeKey(-109322228, -58292495638501721L, 0.9811622121510959, "myha");
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_jsqbn20);
  }
}
