/*
 * An activity that calls stampOf before it inflates its layout; isValid and stampOf return
 * constants.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lweqol12Activity extends Activity {
  /**
   * Returns true for any id, name, count and weight, including a null name.
   */
  public static boolean isValid(int id, String name, int count, double weight) {
    return true;
  }

  /**
   * The strings, base and offset are ignored, and there is no arithmetic, so no overflow can
   * occur.
   */
  public static long stampOf(String first, String second, long base, int offset) {
    return 4840135393573691593L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf("qiesy", "txhvgwymy", 7198101514576150904L, 2048441065);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_lweqol12);
  }
}
