/*
 * Sets one layout in onCreate and then calls a static getter. All five static methods ignore their
 * arguments: four return fixed values and one does nothing.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmutnv15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_pmutnv15);
      // Runs after setContentView. Its float is discarded, so the view is left as inflated.
      readSlope(0.5832090117862789);
    }
    public static float readSlope(double value) {
      return 0.9597069f;
    }
    public static float readBias(double value, float ratio, double otherValue) {
        return 0.4914059f;
    }
    public static long readStamp(long size, float ratio, long otherSize) {
      return -8215789976041012619l;
    }
    /**
     * Has an empty body, so no notice appears for any text, value or size.
     */
    public static void showNotice(String text, double value, long size) {
      return;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(float ratio, int count, float otherRatio) {
      return false;
    }

}
