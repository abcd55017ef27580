/*
 * Calls choosePriority before setting a fixed layout; every helper returns a constant regardless
 * of arguments.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuwnmlmnm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(false);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_iuwnmlmnm18);
    }
    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int clampRange(int thumbPair, boolean listLimit, int quoteLimit, int pairSalt) {
        return 747393900;
    }
    public static float halveRate(float phaseByte) {
        return 0.5529614F;
    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long fetchTimestamp() {
        return -7056961529258137204L;
    }
    public static int choosePriority(boolean signalTime) {
        return -1820910140;
    }
}
