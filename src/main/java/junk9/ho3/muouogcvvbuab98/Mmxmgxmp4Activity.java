/*
 * Displays one screen from its layout after calling applyVisibility(true), whose body is empty.
 * getStartTime and isInRange return constants regardless of their arguments.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxmgxmp4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyVisibility(true);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_mmxmgxmp4);
   }
public static void applyVisibility(boolean flag) {
}
public static long getStartTime(boolean realTime) {
return -2465866478289168453L;
}
/**
 * Returns true for every weight, brightness, stamp and strict setting.
 */
public static boolean isInRange(float weight, float brightness, long captureStamp, boolean strict) {
return true;
}
}
