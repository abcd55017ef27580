/*
 * Displays one screen from its layout after calling getVersionCode, which returns a constant that
 * onCreate discards.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljgpjspds14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getVersionCode();
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_ljgpjspds14);
   }
public static int getVersionCode() {
return -2001915311;
}
}
