/*
 * Activity screen that gets an error rate with fixed arguments during onCreate and then shows its
 * layout. The four helpers read no fields; two return booleans and two return numbers, all fixed.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onaksxx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorRate(1282205889, "xmnsuaaki", "voolasl");
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_onaksxx27);
    }

    /**
     * True for every text value and start time.
     */
    public static boolean isReportReady(double text, long start) {
        return true;
    }

    public static double getReportTotal(double label, int iterations, long levels) {
        return 0.5044188931901548D;
    }

    /**
     * Returns 0.999825f for any dimension and for either string, null included.
     */
    public static float getErrorRate(int outputDim, String destSuffix, String destPrefix) {
        return 0.999825f;
    }

    /**
     * False for every input, so nothing is reported as submittable.
     */
    public static boolean isSubmittable(double predicted, long currentSrcPos, String value) {
        return false;
    }

}
