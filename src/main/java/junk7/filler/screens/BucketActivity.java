/*
 * Shows one layout after computing a bucket from three fixed long values, and the result is then
 * dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(6492964737850647424L, 7669503067830228617L, 9068090547555504032L);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_sfdut12);
    }

    public static double computeAverage(float index, double min, long delta) {
        return 0.3599815448988172;
    }

    /**
     * Returns one constant whatever the three longs are, and computeAverage likewise returns a
     * fixed double.
     */
    public static int computeBucket(long stamp, long retryCount, long level) {
        return -815270362;
    }

}
