/*
 * An activity that inflates its layout and then calls momentum; deadlineMs, volumeLevel and
 * momentum each return a constant.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvpfuf11Activity extends Activity {
  public static long deadlineMs() {
    return 8110442222914453865L;
  }

  public static float volumeLevel() {
    return 0.38501006f;
  }

  public static double momentum() {
    return 0.9940508913160417;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_qvpfuf11);
    // momentum takes no input and has no side effect, so running it after setContentView leaves
    // the inflated screen as it is.
    momentum();
  }
}
