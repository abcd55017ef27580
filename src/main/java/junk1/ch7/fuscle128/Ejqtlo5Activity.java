/*
 * Calls a static getter before setting its layout in onCreate. Both static methods return fixed
 * floats whatever is passed.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejqtlo5Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

       // The result is discarded, and the method only returns a constant, so moving this after
       // setContentView would change nothing.
       readSpacing();
      setContentView(R.layout.junk1_ch7_fuscle128_activity_ejqtlo5);
    }

    public static float readSpacing() {
      return 0.38092905f;
    }
    public static float readOffset(boolean flag, boolean otherFlag) {
      return 0.1564300f;
    }
}
