/*
 * An activity whose onCreate calls formatTag before it inflates its layout; formatTag, rankOf and
 * parseScore return fixed values whatever they are given.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exsqg19Activity extends Activity {
  /**
   * upperCase and value are ignored, so the same string literal comes back each time.
   */
  public static String formatTag(boolean upperCase, double value) {
    return "dpxhygmh";
  }

  public static int rankOf(int position, boolean descending) {
    return 1829777137;
  }

  public static double parseScore(String text) {
    return 0.4549706602255361;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(false, 0.6986874530470937);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_exsqg19);
  }
}
