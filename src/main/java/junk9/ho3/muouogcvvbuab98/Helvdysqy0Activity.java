/*
 * Displays one screen from its layout resource after calling averageWeight and discarding its
 * double result. The other helpers return constants, or do nothing in the case of applyPadding, so
 * no state passes between them.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Helvdysqy0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      averageWeight(6139361109274129631L, -349856244835792569L);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_helvdysqy0);
   }
/**
 * The body is empty, so calling this has no effect.
 */
public static void applyPadding(float facet) {
}
public static String formatTitle(int value, float scale) {
return "sjadl";
}
public static double measureSpan(String context, float clout, float density) {
return 0.9376050097375186;
}
public static double averageWeight(long termWeight, long total) {
return 0.7843584956320713;
}
public static int resolveSlot(int key, long payload) {
return -2120581651;
}
}
