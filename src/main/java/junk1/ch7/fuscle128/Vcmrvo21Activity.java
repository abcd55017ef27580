/*
 * Calls a void static method with three arguments, then sets one layout in onCreate. The three
 * other static getters return fixed values and are not called here.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmrvo21Activity extends Activity {
        /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // showPanel returns immediately, so no panel is shown, and the flag and numbers have no
      // effect.
      showPanel( 0.656963f, 126380792, false );
      setContentView(R.layout.junk1_ch7_fuscle128_activity_vcmrvo21);
    }
    public static void showPanel(float ratio, int count, boolean flag) {
      return;
    }
  public static long readSerial() {
        return 8008604502691311147L;
    }

    public static String readSummary() {
        return "rqpybdwjw";
    }
    /**
     * Returns the same double for any ratio or text, including null text, since neither is read.
     */
    public static double readRadius(float ratio, String text) {
        return 0.03935205777525064;
    }
}
