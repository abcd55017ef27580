/*
 * An activity that inflates its layout in onCreate and then calls buildLabel; its three static
 * helpers return constants whatever their input.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpuuutndk4Activity extends Activity {
  public static double baseWeight() {
    return 0.20890567930867987;
  }

  public static String buildLabel(String text, double weight) {
    return "ssoj";
  }

  /**
   * 0.0*2 is 0.0, which is not greater than 1, so this returns false whatever the arguments are.
   */
  public static boolean isMatch(double value, String text, boolean strict) {
    return 0.0*2>1;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_bpuuutndk4);
    buildLabel("dgo", 0.16132902629776347);
  }
}
