/*
 * Inflates its layout and then calls applyDisplayMode, whose empty body ignores all four
 * arguments. The other helpers are not called from onCreate; each returns a fixed value or, for
 * setTimeout, does nothing.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nubyolnl5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_nubyolnl5);
        applyDisplayMode(0.7613405F, true, true, 0.8642402026570315);
    }

    public static long computeBrightnessKey(long scale,String theme) {
        return 7297082151831278343L;
    }

    public static float scaleBrightness(double limit,int value) {
        return 0.5458219F;
    }

    public static void setTimeout(long value) {
    }

    /**
     * blockSize and blockSize_ are separate parameters. Neither of them, nor psz or buf, affects
     * the fixed result.
     */
    public static int countThemes(long blockSize,boolean psz,boolean blockSize_,long buf) {
        return 1933881422;
    }

    public static void applyDisplayMode(float path,boolean iv,boolean target,double key) {
    }
}
