/*
 * An activity that calls priorityOf after the base onCreate and before it inflates its layout.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlxsd15Activity extends Activity {
  /**
   * level, urgent, weight and pinned have no effect, so the result is always the same negative
   * int.
   */
  public static int priorityOf(int level, boolean urgent, double weight, boolean pinned) {
    return -281042060;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityOf(-1061153690, false, 0.5401176891565935, true);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_qlxsd15);
  }
}
