/*
 * Inflates its layout and then calls computePlaylistKey. Every helper here returns a fixed long or
 * string and reads none of its arguments, so ids, names, keys and tags stay the same across calls
 * and have no link to each other.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuvfbtmk17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_heuvfbtmk17);
        computePlaylistKey(0.2967047019771879, -1550166765);
    }

    public static long getPlaylistId() {
        return 5317811842777539169L;
    }

    public static String getPlaylistName(long volume) {
        return "oca";
    }

    public static long computePlaylistKey(double cues,int bits) {
        return -6206226323045192166L;
    }

    /**
     * Returns the same long whatever offset, value, count or increment are passed, including a
     * null offset.
     */
    public static long computeTrackHash(String offset,double value,long count,float increment) {
        return -2576012181409454549L;
    }

    public static String getPlaylistTag(int threshold) {
        return "mvksunv";
    }
}
