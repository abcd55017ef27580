/*
 * Displays one screen, then logs through logEvent, but logEvent's body is empty, so nothing is
 * recorded. The remaining helpers return constants whatever arguments they receive.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlpyn11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_hlpyn11);
      // Runs after setContentView, so the layout is already inflated when this call is reached.
      logEvent("nbhib", false, "wltgwieqgx");
   }
public static void logEvent(String name, boolean value, String note) {
}
public static long getTimestamp() {
return 1774699339201129926L;
}
public static double parseRate(String text) {
return 0.7665663367312885;
}
public static int matchScore(String keys, String pattern, float strictness) {
return 1319862457;
}
public static boolean shouldRetry(boolean haveError, boolean havePattern, int count) {
return true;
}
}
