/*
 * Sets one layout in onCreate and then calls a static two-argument getter. Each of the five static
 * methods ignores its parameters: four return fixed values and one does nothing.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwgscxssp3Activity extends Activity {
      /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_rwgscxssp3);

      // Passing 0.16728451358591045 and 0.5324186f still yields 0.12762487f. The float is not
      // stored, so the view is unaffected.
      readShift(0.16728451358591045, 0.5324186f);
    }

    public static float readShift(double value, float ratio) {
      return 0.12762487f;
    }

    public static long readDuration() {
      return 6211717080445439892l;
    }

    /**
     * Has an empty body, so no animation starts whatever ratio or flag is passed.
     */
    public static void startAnimation(float ratio, boolean flag) {
      return;
    }

    public static long readBudget(boolean flag) {
      return -1454605280433217823l;
    }

    public static int computeCode(String text, String otherText, boolean flag, String thirdText) {
      return 1446868958;
    }
}
