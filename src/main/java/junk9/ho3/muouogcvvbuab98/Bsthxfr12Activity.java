/*
 * Displays one screen from its layout. onCreate first calls showNotice with fixed arguments, but
 * showNotice has an empty body, and countItems returns a constant.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsthxfr12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      showNotice("kqxyfhdya", 0.24515146F);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_bsthxfr12);
   }
public static void showNotice(String message, float scale) {
}
public static int countItems(float value, String expr) {
return -1861486503;
}
}
