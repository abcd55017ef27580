/*
 * Activity whose onCreate only sets its layout; its three static helpers return fixed values or do
 * nothing.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmgsrrui12Activity extends Activity {

    /**
     * Fixed string literal for any k, e, o and l.
     */
    public static String nameFor(float k, int e, double o, long l) {
        return "bju";
    }

    /**
     * Returns a negative constant on each call.
     */
    public static int lookupSlot() {
        return -385306557;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_wpmgsrrui12);
    }
}
