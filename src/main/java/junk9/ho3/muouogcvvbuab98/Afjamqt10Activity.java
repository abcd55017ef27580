/*
 * Displays one screen from its layout resource. onCreate calls mixSeed and discards its result,
 * and every static helper returns a fixed constant whatever its arguments.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afjamqt10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This must run first, because Android requires the superclass call before the activity sets
      // up its own content.
      super.onCreate(savedInstanceState);
      mixSeed(-756577154453157224L);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_afjamqt10);
   }
public static double scaleRatio(float multiplier, double durationHrs) {
return 0.6182585035377068;
}
public static long mixSeed(long seedValue) {
return -8651274291950097190L;
}
public static long readCounter(String dataTidbit, int step) {
return 5916695017329978247L;
}
}
