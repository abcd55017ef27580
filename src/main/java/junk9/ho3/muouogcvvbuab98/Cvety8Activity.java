/*
 * Displays one screen from its layout resource. onCreate first calls getBaseOffset and drops its
 * value, and each helper returns a constant that does not depend on its inputs.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvety8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getBaseOffset();
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_cvety8);
   }
public static int getBaseOffset() {
return -351437188;
}
public static int adjustLevel(int score, double gap) {
return -507032042;
}
public static int sumScores(String data, float mask, String pattern, String tag) {
return -578582050;
}
/**
 * Returns the same label for every factor, offset and strict setting.
 */
public static String buildLabel(float factor, int offset, boolean strict) {
return "ktlud";
}
}
