/*
 * Displays one screen from its layout, then calls getDuration and discards the double. Both
 * helpers return constants regardless of their arguments.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfbmxmus3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_xkfbmxmus3);
      // This call is reached only after the layout has been inflated.
      getDuration(3387256658601176668L);
   }
public static double getDuration(long secondsLeft) {
return 0.8796523473540034;
}
public static double estimateCost(String subscription, long energyLeft, int billingPeriod) {
return 0.8406961768027328;
}
}
