/*
 * Shows a fixed layout on creation, then calls notifyUser, whose body is empty, so the call
 * changes no state and accepts any arguments, null included.
 */
package junk1.vwt2.tbvlxwiqifpi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyacxvaox9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vwt2_tbvlxwiqifpi16_activity_nyacxvaox9);
        notifyUser("tmr", true, "bncq");
    }

    // === functions (deterministic) ===
    public static void notifyUser(String tag, boolean immediate, String cat) {
    }

}
