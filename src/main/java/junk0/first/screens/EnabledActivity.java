/*
 * Calls isEnabled on creation, then inflates one layout. isEnabled always returns true, and the
 * other static helpers likewise return constants or do nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    // The boolean result is not stored, so nothing later depends on it.
    isEnabled();
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_wrduvckms8);
    }
    public static void adjustGain(float ratio, boolean flag, float otherRatio, int count){}
    public static int codeFor(boolean flag){return 121144755;}
    public static String labelOf(double amount, int count){return "cpmcx";}
    public static boolean isEnabled(){return true;}

}
