/*
 * Sets a fixed layout during creation after a call to isValidToken whose result is ignored. Each
 * helper returns a constant, except logMessage, which does nothing.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dctane2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("wdwd", -5915120341803182050L, -4206065079871463646L, 0.89206946F);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_dctane2);
    }
    /**
     * Yields false for any string, including null, since no argument is read.
     */
    public static boolean isValidToken(String listFactor, long limitIndex, long srcBuffer, float bufferBlob) {
        return false;
    }
    public static long estimateDuration(double caseVolume) {
        return -5305734209215992809L;
    }
    public static int countItems() {
        return 542044210;
    }
    public static void logMessage(String metricLimit, int swapLevel) {
    }
}
