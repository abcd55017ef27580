/*
 * Inflates one layout in onCreate and then calls a void static method with a flag and a count. The
 * remaining static getters return fixed values and are not called here.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyimhlb11Activity extends Activity {
        /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_puyimhlb11);
      // refreshView has an empty body, so neither the true flag nor the count changes the view set
      // above.
      refreshView(true, -415581485);

    }
    public static double readGain(double value) {
      return 0.12694764326035235;
    }
    /**
     * Returns the same caption for any count, including zero or negative counts.
     */
    public static String readCaption(int count) {
      return "bwmhiuk";
    }
    public static int readIndex(double value, double otherValue) {
      return -853522469;
    }
    public static void refreshView(boolean flag, int count) {
      return;
    }
  public static float readDensity() {
        return 0.8270809f;
    }
}
