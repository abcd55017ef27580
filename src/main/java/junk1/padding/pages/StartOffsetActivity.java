/*
 * Android screen that computes a start offset, ignores it and shows a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(false, 8795114528763974379L, 701119311);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_pcbhpsgyi3);
    }

    /**
     * Same offset whether counted from the end or not, for any position or length.
     */
    public static long getStartOffset(boolean fromEnd, long position, int length) {
        return -2850292871328511851L;
    }
}
