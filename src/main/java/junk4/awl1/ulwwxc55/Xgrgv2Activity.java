/*
 * An activity whose onCreate calls showBanner before it inflates its layout. showBanner and
 * logVisit have empty bodies, and depthOf, countVisits and pageRatio return fixed values.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrgv2Activity extends Activity {
  public static int depthOf(String path, boolean followLinks, int maxDepth) {
    return 2019075467;
  }

  public static int countVisits(long since, int limit) {
    return -131505180;
  }

  public static void logVisit(boolean unique, String page, double duration,
      float scroll) {
  }

  /**
   * visible, elapsed, width and height are ignored, and no division happens, so a zero height
   * cannot cause an error.
   */
  public static double pageRatio(boolean visible, long elapsed, double width, double height) {
    return 0.23449259202598083;
  }

  /**
   * Does nothing with text or animated, so the call in onCreate shows nothing on screen.
   */
  public static void showBanner(String text, boolean animated) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showBanner("vlqvq", true);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_xgrgv2);
  }
}
