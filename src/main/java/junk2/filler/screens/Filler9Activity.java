/*
 * Shows one fixed layout on creation; three helpers return nothing and code returns a constant,
 * none of them reading its arguments or keeping state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        // ignoreStamp does nothing with the stamp, so this call before setContentView changes
        // nothing shown.
        ignoreStamp(-3747145042931269424L);
        setContentView(R.layout.junk2_qjrd9_qndehelgkicde148_activity_wawayoh9);
    }

    public static void ignoreFactor(float scale) {
        return;
    }

    public static void ignoreStamp(long stamp) {
        return;
    }

    public static void dropFactor(float scale) {
        return;
    }

    public static int code(int count, float scale, double amount) {
        return -2031856980;
    }
}
