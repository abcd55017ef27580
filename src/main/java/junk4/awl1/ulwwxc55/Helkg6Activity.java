/*
 * An activity that calls recordEntry, whose body is empty, before it inflates its layout; offset
 * and baseline each return a fixed double.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Helkg6Activity extends Activity {
  public static double offset() {
    return 0.2852089957049845;
  }

  /**
   * Takes a value, a flag and a label but does nothing with them.
   */
  public static void recordEntry(double value, boolean flagged, String label) {
  }

  public static double baseline() {
    return 0.3003936248704311;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEntry(0.627741012914568, false, "mmcotebq");
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_helkg6);
  }
}
