/*
 * Calls weightFor, which returns one fixed double for both true and false, then sets the layout.
 * logEvent has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    weightFor(false);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_wwcmydxt3);
    }
    public static void logEvent(int count, double amount, int otherCount, String text){}
    public static double weightFor(boolean flag){return 0.28371665732492657;}

}
