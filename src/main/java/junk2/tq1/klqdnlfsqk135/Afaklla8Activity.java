/*
 * Inflates one layout when the activity is created; the single static helper returns a constant
 * regardless of its two string arguments.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afaklla8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the screen.
        Afaklla8Activity.compare("xdwk", "dwhqqtn");
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_afaklla8);
    }

    public static float compare(String herzegovina, String worldly) {
        return 0.98148286f;
    }

}
