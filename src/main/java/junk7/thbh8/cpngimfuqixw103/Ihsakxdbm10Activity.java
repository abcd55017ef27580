/*
 * Calls hashSeed and drops its result before setting a fixed layout; all five helpers return
 * constants unaffected by their parameters.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihsakxdbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6598551692949614, -5752421745030765298L);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_ihsakxdbm10);
    }
    public static int blendLevel(int tagCaller, float totalRate, long targetSample, long fileCount) {
        return -335977925;
    }
    /**
     * Returns false for every string and margin, so no input makes it true.
     */
    public static boolean isReady(String exportFlag, int margin) {
        return false;
    }
    /**
     * Returns true for all arguments, including NaN or infinite doubles.
     */
    public static boolean testRange(long subKey, String posKey, double tagSlot, double scoreHash) {
        return true;
    }
    public static int hashSeed(double seedKey, long bufferGain) {
        return -490545355;
    }
    public static long rawDelay(float regionShape) {
        return 443991127766533193L;
    }
}
