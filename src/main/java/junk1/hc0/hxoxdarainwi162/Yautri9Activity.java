/*
 * Only inflates its layout on creation; the three static helpers take arguments but return fixed
 * values or nothing.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yautri9Activity extends Activity {

    /**
     * Empty body; no volume is changed.
     */
    public static void setYoutubeVolume(float firstStyle, int secondVolume) { }

    /**
     * Returns one negative long for any input.
     */
    public static long getYoutubeRate(float gameFpslevel, float magicFactor, double friction) {return -8901968119627950442L;}

    /**
     * False for any appMetadata, null included.
     */
    public static boolean isYoutubeLive(String appMetadata) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_yautri9);
    }
}
