/*
 * Shows one layout as an Android screen; isRepeat returns false for any input and seekPosition has
 * an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static boolean isRepeat(float scale, int count) {
        return false;
    }

    public static void seekPosition(long position, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_laefg9);
        // The position is not read, so this call changes nothing after the layout is set.
        seekPosition(6535505537461049204L, 680140747);
    }
}
