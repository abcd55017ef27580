/*
 * Displays one screen from its layout after calling isConnected, which returns false on every
 * call, and ignoring that result. The remaining helpers likewise return fixed values.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvrceiqea6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isConnected();
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_tvrceiqea6);
   }
public static boolean isConnected() {
return false;
}
public static double getThreshold() {
return 0.17992181575384858;
}
public static float computeScore(int volume, String battery, float capacity, String roomNumber) {
return 0.40219146F;
}
/**
 * Returns false for every i and every range, including one where fromMolarH exceeds toMolarH.
 */
public static boolean isWithinBounds(int i, double fromMolarH, double toMolarH) {
return false;
}
}
