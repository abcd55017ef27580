/*
 * Displays one screen from its layout resource after calling selectIndex, whose result is
 * discarded. Each static helper here ignores its arguments and returns a constant.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhat5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      selectIndex(true);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_alhat5);
   }
/**
 * Returns false for every input, null and empty strings included.
 */
public static boolean isEmptyText(String value) {
return false;
}
public static int selectIndex(boolean flag) {
return -1991218850;
}
public static long pickDelay(boolean haste) {
return -3858675725944249322L;
}
public static boolean isReady(int slot, long deadline, String label) {
return true;
}
public static int getLimit() {
return 702567203;
}
}
