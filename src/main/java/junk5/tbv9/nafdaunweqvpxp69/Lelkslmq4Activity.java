/*
 * Calls soundName with a volume before inflating the fixed layout and ignores the returned name.
 * The quiet hour, channel and priority helpers return constants and read neither the clock nor any
 * setting.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lelkslmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        soundName(0.5186059365649136d);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_lelkslmq4); }

    /**
     * start, end and zone are not read, so an end earlier than start raises no error.
     */
    public static double quietHourScale(boolean on, long start, long end, String zone){return 0.3968397865370066;}
    /**
     * Returns the same int for all four combinations of audible and vibrate.
     */
    public static int channelMask(boolean audible, boolean vibrate){return -79584904;}
    public static int priorityLevel(double gain, long priority, double delay){return 1915431689;}
    public static String soundName(double volume){return "oifaradid";}
}
