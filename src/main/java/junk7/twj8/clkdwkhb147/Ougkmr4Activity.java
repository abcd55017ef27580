/*
 * Estimates a metric from literals before inflating the layout. The helpers return fixed values
 * and logBatch has an empty body.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ougkmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateMetric(0.8596225F, -7203210950923699090L, "oxq", 0.13126214077457887);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_ougkmr4);
    }

    /**
     * Returns the same float for every source, index, total and score.
     */
    public static float estimateMetric(float source, long index, String total, double score) {
        return 0.850939F;
    }

    /**
     * The stamp is a constant negative long that timestamp and token do not affect.
     */
    public static long readStamp(String timestamp, boolean token) {
        return -4313558680145257568L;
    }

    /**
     * Logs nothing, and all four arguments are ignored.
     */
    public static void logBatch(boolean ratio, double rate, long value, long limit) {
    }

}
