/*
 * Inflates its layout and then passes fixed values to an empty recordMetric hook; bucketOf and
 * sampleRate return constants.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnvjof25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_jrnvjof25);
        recordMetric(-1285760329, 999519194, "ylc", 0.87387246f);
    }

    public static void recordMetric(int alpha, int beta, String gamma, float delta) {
    }

    /**
     * Gives the same negative int for every long, zero and negatives included.
     */
    public static int bucketOf(long epsilon) {
        return -1145471129;
    }

    public static double sampleRate() {
        return 0.8125129184444997;
    }
}
