/*
 * Sets a fixed layout on creation after calling hashPair; all three helpers return constants and
 * read none of their arguments.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickScreenActivity extends Activity {
    /**
     * Returns the same long for any y and arg, null included.
     */
    public static long hashPair(double y, String arg) {
        return -2851966458032343473L;
    }

    public static String formatTag(String arg, int param, float x, float y) {
        return "fvopqyce";
    }

    public static long sumTicks(float y, long arg, int param, boolean flag) {
        return -4986046955467474584L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped, so the call has no effect.
        hashPair(0.5530164263747068, "rhwtmtkxk");
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_vyrrdgipu13);
    }

}
