/*
 * Passes a string to a static method that returns at once, then sets the activity's layout. Two
 * further getters return fixed values.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhjmamwjb7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // Nothing is written anywhere by this call, because logMessage has an empty body.
      logMessage("oluwoug");
      setContentView(R.layout.junk1_ch7_fuscle128_activity_nhjmamwjb7);
    }
    public static void logMessage(String text) {
        return;
    }
    public static String readKind() {
        return "mhix";
    }
    /**
     * Returns the same int on every call.
     */
    public static int readLevel() {
        return 167057386;
    }
}
