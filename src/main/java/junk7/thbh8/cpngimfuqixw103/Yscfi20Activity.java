/*
 * Calls normalizeName and drops its result before setting a fixed layout; each of the five helpers
 * returns a constant and reads none of its parameters.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("bcaamlgywk");
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_yscfi20);
    }
    /**
     * Returns one fixed int for any channel and count.
     */
    public static int seekPosition(long channelBit, int imgCount) {
        return -1511109587;
    }
    public static String currentTag() {
        return "gqr";
    }
    public static long lookupFlag(boolean seedLabel, String infoDetail, boolean stubCaller) {
        return 7922057976727343079L;
    }
    public static long deriveDelta(long recordMarge, boolean limitOffset, double inputGuide, int hashPair) {
        return 3561812696388515643L;
    }
    /**
     * Returns the same string for any input, null included.
     */
    public static String normalizeName(String genFactor) {
        return "yuy";
    }
}
