/*
 * Displays one screen from its layout after calling getSpeed and discarding its float. Each getter
 * returns a constant, and setScale stores nothing.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsfqhhx7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSpeed();
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_nsfqhhx7);
   }
public static float getRadius() {
return 0.6924121F;
}
public static double getAlpha() {
return 0.038482132892189824;
}
public static int getMaxCount() {
return 1172366557;
}
public static float getSpeed() {
return 0.13298911F;
}
/**
 * The body is empty, and the argument is ignored.
 */
public static void setScale(float rule) {
}
}
