/*
 * Displays one screen from its layout after calling updateProgress with fixed arguments. That
 * method has an empty body, so nothing changes.
 */
package junk9.ho3.muouogcvvbuab98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pawufelxy9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      updateProgress(0.42496675F, -8472276881935305200L);
      setContentView(R.layout.junk9_ho3_muouogcvvbuab98_activity_pawufelxy9);
   }
public static void updateProgress(float fraction, long elapsedMillis) {
}
}
