/*
 * Displays one screen from its layout after calling computeWeight with fixed arguments and
 * discarding the float it returns. isEnabled returns true for every input.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefjeimpo13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeWeight(0.8931904F, 3497011382920599036L);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_kefjeimpo13);
   }
public static float computeWeight(float diffuse, long overall) {
return 0.61206645F;
}
public static boolean isEnabled(int flag, float microbesCount, int threshold, double blacknessRate) {
return true;
}
}
