/*
 * An activity that calls modeLabel before it inflates its layout; gainLevel, tempo and modeLabel
 * each return a fixed value.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegnbhtn5Activity extends Activity {
  public static float gainLevel(double input) {
    return 0.98189867f;
  }

  public static double tempo(int beats, long duration, boolean swing) {
    return 0.3269544138354511;
  }

  /**
   * Neither flag nor level alters the returned literal, so passing true, true as onCreate does
   * gives the same string as any other combination.
   */
  public static String modeLabel(boolean shortForm, boolean upperCase, float level) {
    return "dkuvk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeLabel(true, true, 0.99130154f);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_jegnbhtn5);
  }
}
