/*
 * Displays one screen, then calls hasPermission, which returns false on every call, and drops the
 * result. The other helpers return constants, and scheduleTask has an empty body.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludiomvlm2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_ludiomvlm2);
      hasPermission();
   }
/**
 * Returns a constant false, and nothing is queried to produce it.
 */
public static boolean hasPermission() {
return false;
}
public static String describeKey(String salt) {
return "vlr";
}
public static long getDeadline() {
return -7694664308252805322L;
}
public static double getFactor() {
return 0.756120019722457;
}
public static void scheduleTask(long ticks, int group, int baseBonus, long assetCount) {
}
}
