/*
 * Calls getSubtitleTrack and then inflates the layout. Each of the four helpers returns a constant
 * number and reads none of its arguments, so delay, match, track and scale values are the same on
 * every call.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsoplno4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSubtitleTrack(0.04445079136465957, 1313940763928907343L, 5394810283914118364L);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_lsoplno4);
    }

    public static float computeSubtitleDelay(String subtitle,long threshold,boolean levels,String cut) {
        return 0.0045007467F;
    }

    /**
     * Returns the same float for any pair of strings, null included, since neither is compared.
     */
    public static float matchSubtitle(String unit,String size) {
        return 0.59464556F;
    }

    public static int getSubtitleTrack(double ratio,long patchSize,long userId) {
        return -367385047;
    }

    public static float computeSubtitleScale(float locId,long delay) {
        return 0.9036365F;
    }
}
