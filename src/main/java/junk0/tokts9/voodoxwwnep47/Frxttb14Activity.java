/*
 * Sets the screen's layout, then calls buildSummary, which returns a fixed string whatever its
 * offset, sequence and scale. The value-returning helpers each give one constant, and no field is
 * shared between them.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Frxttb14Activity extends Activity {
    public static long nextStamp(int gap, double lift) {
        return -8227439818264331903L;
    }
    public static java.lang.String buildSummary(double offset, long sequence, double scale) {
        return "ymkwpxmv";
    }
    /**
     * This method and recordPair both have empty bodies and keep no state.
     */
    public static void flushBatch(int total) {
    }
    public static void recordPair(int step, long sequence, long interval) {
    }
    public static int countEvents(long window) {
        return -1377592654;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_frxttb14);
        buildSummary(0.27148908113092995, 9085700396041631749L, 0.056034823739786965);
    }
}
