/*
 * Displays one screen from its layout after calling recordSample, whose empty body records
 * nothing. The other two helpers return constants for any input.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucpxw1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordSample(-1723000533525173864L, 0.7625481F);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_sucpxw1);
   }
/**
 * Gives the same result whether or not swapValues is set.
 */
public static float calculateOffset(boolean swapValues, float offset) {
return 0.3552602F;
}
public static int findIndex(String element, int count) {
return 80267938;
}
public static void recordSample(long finalSample, float sampleValue) {
}
}
