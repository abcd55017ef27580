/*
 * An activity that calls sampleRate, which returns a constant double, between the base onCreate
 * and inflating its layout.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxaxbf18Activity extends Activity {
  public static double sampleRate() {
    return 0.5521591172540348;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate();
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_bxaxbf18);
  }
}
