/*
 * An activity that calls recordEvent, whose body is empty, and then sets a single layout; nothing
 * is recorded or stored.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2430733878213708732L, "watjgnfi", false);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_vuvmoh5);
    }

    /**
     * Accepts any id, label or flag, null included, without reading them.
     */
    public static void recordEvent(long id, String label, boolean enabled) {
    }
}
