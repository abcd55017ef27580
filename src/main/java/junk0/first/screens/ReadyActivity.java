/*
 * Calls isReady, which returns false whatever its arguments are, then inflates the activity
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    isReady(0.7166426904028452, 0.6712029F);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_hgjhb4);
    }
    public static boolean isReady(double amount, float ratio){return false;}

}
