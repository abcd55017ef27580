/*
 * Calls countRetries before setting a fixed layout; each of the five helpers returns a constant
 * and none reads its parameters.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Netjunfuu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("jcvfki", 7289788662280495474L);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_netjunfuu17);
    }
    public static double weighText(String cacheImage, float sourceMetric, String nodeSlot) {
        return 0.14417622091597693;
    }
    /**
     * Takes no input and returns false on each call.
     */
    public static boolean isFinished() {
        return false;
    }
    /**
     * Returns the same double for any long and flag.
     */
    public static double ratioFor(long applyPack, boolean gateTime) {
        return 0.12270059178047865;
    }
    public static int countRetries(String itemFactor, long tokenCount) {
        return -852444124;
    }
    public static int queryLimit() {
        return 1051227229;
    }
}
