/*
 * Activity that calls applyDelay during creation and then shows its layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjowd14Activity extends Activity {

    /**
     * Empty body: no waiting happens, a negative s is harmless, and the call returns at once.
     */
    public static void applyDelay(long s) {
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(-3401281834380632789L);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_fjowd14);
    }
}
