/*
 * An activity that calls sumWeights before it inflates its layout; both static helpers return
 * constants.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fccgco13Activity extends Activity {
  public static double sumWeights(int count, double weight) {
    return 0.5940410033080071;
  }

  public static String greetingText() {
    // The three literals are joined at compile time into one constant string, so every call
    // returns the same text.
    return "cltp" + "og" + "f";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(-1015095991, 0.6774038277196368);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_fccgco13);
  }
}
