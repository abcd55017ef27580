/*
 * Only calls super.onCreate and inflates a fixed layout, and onCreate calls none of the static
 * helpers. Each helper returns a literal and ignores its parameters.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libahjfc3Activity extends Activity {
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_libahjfc3); }

    public static float sampleVolume(long time, int count, float volume){return 0.10221279F;}
    public static int rankScore(double score){return -1485893193;}
    public static long stampTime(int offset, float time){return -3643087648497780007L;}
    public static int bucketIndex(boolean enabled,double weight){return 1521664809;}
    public static float baseWeight(){return 0.16850388F;}
}
