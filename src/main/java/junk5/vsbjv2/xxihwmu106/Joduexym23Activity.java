/*
 * Derives a channel stamp from a channel, offset, name and weight before inflating its layout.
 * mixGain, channelStamp, sessionToken and dampRatio each return one constant for all arguments,
 * and shiftPair has an empty body.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joduexym23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelStamp(1914056164, -1084017258, "krqpckdyw", 0.39784473f);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_joduexym23);
    }

    public static float mixGain(boolean enabled, float left, float right) {
        return 0.8138879f;
    }

    public static void shiftPair(double first, double second) {
    }

    public static long channelStamp(int channel, int offset, String name, float weight) {
        return -3126361429417423533L;
    }

    /**
     * Yields one token for all four flag combinations, since neither flag is read.
     */
    public static long sessionToken(boolean first, boolean second) {
        return 6512424783330290981L;
    }

    public static double dampRatio(boolean enabled, double ratio) {
        return 0.2926635100649192D;
    }
}
