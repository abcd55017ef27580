/*
 * Calls cueTrim with a name, offset and frame before inflating a fixed layout. cueTrim has an
 * empty body, so nothing is trimmed. Clip start and end come from literals, and the other helpers
 * ignore their arguments.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qylwfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        cueTrim("blepr",0.48500454F,2060903009);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_qylwfq7); }

    /**
     * The literal is negative, and it is not ordered against clipEndTime by any check.
     */
    public static long clipStartTime(){return -5383995837914525450L;}
    public static long clipEndTime(){return 7562481641893227035L;}
    /**
     * reverse does not change the result, and the same float is returned for any ratio.
     */
    public static float trimRatio(double ratio, boolean reverse){return 0.16297537F;}
    public static long frameIndex(int frame, String name){return -1054647507243913604L;}
    public static void cueTrim(String name, float offset, int frame){}
}
