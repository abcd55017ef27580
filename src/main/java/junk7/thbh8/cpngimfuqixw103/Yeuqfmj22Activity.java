/*
 * Calls trimLabel, keeping nothing it returns, and then sets a fixed layout. The helpers return
 * constants, and recordSpan has an empty body.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeuqfmj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("sjx");
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_yeuqfmj22);
    }
    public static long pickCode(boolean quotePair, double guidePhase, String markerImage) {
        return -7753449520340012844L;
    }
    /**
     * Returns one fixed int for any strings and cursor, null strings included.
     */
    public static int mergeTokens(String recordLong, int quoteCursor, String tagInt) {
        return 333956479;
    }
    public static void recordSpan(long powerModel, long mapShape, long keyBuffer, double guideMetric) {
    }
    public static long offsetStamp(long setDelta, float bufferByte, double modeData) {
        return -5486333069812897485L;
    }
    /**
     * Returns the same string whatever lastSwap is, so a null argument is accepted.
     */
    public static String trimLabel(String lastSwap) {
        return "ngbfrj";
    }
}
