/*
 * Inflates one screen after calling getBaseRate. The static helpers keep no fields between calls:
 * each returns a fixed value or, in the case of logUsage, does nothing.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntkfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView, so it executes before any view of this activity exists.
getBaseRate();
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_ntkfd9);
    }

    public static int countMatches(float threshold, String text, long queueSize, long latencyMs){
        return 2018661366;
    }

    public static void logUsage(double quota, int count, boolean used, int total){
    }

    /**
     * Returns the same ratio for any charCount, even zero or a negative one.
     */
    public static float measureRatio(boolean isHigh, int charCount){
        return 0.33167946f;
    }

    public static double getBaseRate(){
        return 0.03718044977496304;
    }

}
