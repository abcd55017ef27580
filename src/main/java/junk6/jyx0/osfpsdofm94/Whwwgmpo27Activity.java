/*
 * onCreate calls sampleLevel, discards its constant double and sets the layout, while readLevel,
 * buildCaption and extendDuration also return literals unrelated to their inputs.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwwgmpo27Activity extends Activity {

    public static float readLevel(int i) {
        return 0.5446562F;
    }

    public static String buildCaption(float f) {
        return "bwwq";
    }

    /**
     * Does not add to j, so even Long.MAX_VALUE cannot overflow; the result is the same long every
     * time.
     */
    public static long extendDuration(long j) {
        return 2632400833280810026L;
    }

    public static double sampleLevel(long j, float f, int i) {
        return 0.17171849254076743;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whwwgmpo27Activity.sampleLevel(8528139339914461401L, 0.36539423f, 504648138);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_whwwgmpo27);
    }

}
