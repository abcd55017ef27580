/*
 * Activity screen that reads a bitrate in onCreate and then sets its layout. The four helpers read
 * no fields, and each returns a literal.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpsbkx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate("ayqmvggutc");
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_xpsbkx21);
    }

    /**
     * False for any buffer size, zero included.
     */
    public static boolean isBuffering(float bufferSize) {
        return false;
    }

    public static double getBitrate(String errorsFile) {
        return 0.5937715755026056D;
    }

    /**
     * Gives 1330661670 for every density and frequency.
     */
    public static int getFrameCount(double density, long freq) {
        return 1330661670;
    }

    /**
     * False for any mix of the three flags and the string.
     */
    public static boolean isStreamable(boolean progression, String from, boolean round, boolean done) {
        return false;
    }

}
