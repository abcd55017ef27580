/*
 * Calls pulse, a method with an empty body, before inflating the one layout this activity shows.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    pulse(-1578327587);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_ihaqhntki1);
    }
    public static void pulse(int count){}

}
