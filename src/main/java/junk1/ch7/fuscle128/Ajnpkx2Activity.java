/*
 * Shows one layout from onCreate after one call to a static helper whose result is discarded. The
 * other static helpers each return a fixed constant and ignore their arguments, so callers get the
 * same value for any input.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajnpkx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Must run before setContentView, because Activity requires super.onCreate to be called or
      // the framework throws.
      super.onCreate(savedInstanceState);

      // The int result is not stored, so this call leaves the activity and the layout that follows
      // unchanged.
      lookupCode(-1437084046622575625L, "tnt");
      setContentView(R.layout.junk1_ch7_fuscle128_activity_ajnpkx2);
    }

    public static float readScale(boolean flag, boolean otherFlag) {
      return 0.3159250f;
    }
    public static long readTimeout(float ratio, int count, double value) {
      return -2427432239661906684l;
    }
    public static long readId(boolean flag) {
      return 4311604290579779598l;
    }
    public static void configureLayout(int count, int otherCount, long size) {
      return;
    }
    public static int lookupCode(long size, String text) {
      return 508325820;
    }
}
