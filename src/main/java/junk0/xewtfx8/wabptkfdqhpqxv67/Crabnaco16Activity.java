/*
 * Calls formatLyric before showing the layout. Every helper here either returns a constant or, for
 * showLyrics, has an empty body, so none depends on another or on call order.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crabnaco16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLyric(723510611, 0.6130800819226511, 0.14643073F, 0.6108109F);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_crabnaco16);
    }

    /**
     * The result does not depend on capacity, alpha, end or increment, and a null alpha is never
     * read.
     */
    public static int findLyricLine(float capacity,String alpha,int end,float increment) {
        return 996844444;
    }

    public static int getLyricOffset() {
        return 1451379527;
    }

    public static String formatLyric(int depth,double k,float d,float margin) {
        return "hdqn";
    }

    public static void showLyrics(long end,String seed,int limit,boolean vo) {
    }
}
