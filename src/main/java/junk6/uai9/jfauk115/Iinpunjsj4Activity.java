/*
 * Shows a layout-based screen after calling keyName, which maps every long time to the same fixed
 * string and keeps no state.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iinpunjsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(6399744363656187603L);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_iinpunjsj4);
    }
    public static String keyName(long time) { return "qhc"; }
}
