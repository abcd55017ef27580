/*
 * Inflates one layout and then calls getBrightness. The five static helpers each return a literal
 * that does not depend on any argument, and no state is shared among them or with the activity.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mywksba18Activity extends Activity {

    /**
     * Returns one negative long for any input, null mode included.
     */
    public static long getVolumeLevel(float relx, float rely, float cross180, String mode) {return -4635791728850443836L;}

    /**
     * Returns a fixed int; offset and amplitude are not read.
     */
    public static int getIndex(String vol, boolean freq, int amplitude, float offset) {return 2060589081;}

    /**
     * Always true, with no playback state behind it.
     */
    public static boolean isPlaying() {return true;}

    /**
     * Returns the same long for any range of pixel values.
     */
    public static long getSeekPosition(boolean enabled, String curereceiver, double leftMostPx, float rightMostPx) {return 154823637971515257L;}

    public static float getBrightness(boolean heightFactor) {return 0.680489F;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_mywksba18);
        
        // The returned float is discarded.
        getBrightness(true);
    }
}
