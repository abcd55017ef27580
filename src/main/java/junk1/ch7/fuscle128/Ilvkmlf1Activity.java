/*
 * Sets one layout in onCreate and then calls a static scaler. Every static method here ignores its
 * parameters and returns a fixed value, or does nothing in the void case.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilvkmlf1Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_ilvkmlf1);

        // scaleValue does not use its input, so passing 0.9858216442201305 still yields
        // 0.9550140508372572, and that result is discarded.
        scaleValue(0.9858216442201305);
    }

    public static double scaleValue(double value) {
        return 0.9550140508372572;
    }

    public static long readCounter(boolean flag) {
        return -8648390987802319010L;
    }

    public static long readTimestamp(double value, boolean flag, float ratio) {
        return 6397854787159653156L;
    }

    public static void resetState() {
        return;
    }

    /**
     * Reports false on every call, so code that branches on it always takes the false path.
     */
    public static boolean isEnabled() {
        return false;
    }
}
