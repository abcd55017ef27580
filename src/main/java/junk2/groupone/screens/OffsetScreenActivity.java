/*
 * Sets a fixed layout on creation after calling computeOffset; both helpers return constant ints.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetScreenActivity extends Activity {

    /**
     * Returns the same int whatever arg and arg2 are.
     */
    public static int computeIndex(long arg, int arg2) {
        return -1502598804;
    }

    public static int computeOffset() {
        return -1349327367;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset();
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_shvls2);
    }
}
