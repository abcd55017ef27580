/*
 * Only sets its layout in onCreate. Its two static helpers return fixed values and are not called
 * from this class.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtyp22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_kxtyp22);
    }
    public static int computeSize(int count, double value, double otherValue) {
      return 946373276;
    }
    /**
     * Gives the same key for any count, size or text, so keys from it never differ between inputs.
     */
    public static String buildKey(int count, long size, String text) {
      return "fyv";
    }
}
