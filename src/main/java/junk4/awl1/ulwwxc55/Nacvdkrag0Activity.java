/*
 * An activity whose onCreate only calls the base class and inflates its layout; its five static
 * helpers each return a fixed number and are not reached from onCreate.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nacvdkrag0Activity extends Activity {
  /**
   * All four arguments are ignored, so the same negative long is returned on every call.
   */
  public static long tokenOf(double first, double second, String name,
      double third) {
    return -3330682232928518819L;
  }

  public static long keyOf(int id, String name, int count, double weight) {
    return -9218494664226299185L;
  }

  public static int scoreOf(double value, boolean bonus) {
    return -2099543656;
  }

  public static float speedOf(boolean boosted, double distance, double time) {
    return 0.14558357f;
  }

  /**
   * value is ignored, so any float, including NaN, maps to the same long.
   */
  public static long idFrom(float value) {
    return -8158454372565855590L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_nacvdkrag0);
  }
}
