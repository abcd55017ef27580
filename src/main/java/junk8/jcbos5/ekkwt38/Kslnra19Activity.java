/*
 * Screen that fills four locals, hands them to publishMetric and then inflates its layout; the
 * value helpers return constants and recordSample and publishMetric have empty bodies.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslnra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.52977645f;
        double blendFactor = 0.23978218692344988;
        double primaryValue = 0.6894807906024781;
        java.lang.String primaryLabel = "qvn";
        // The locals go in by position, so primaryValue fills the blendFactor parameter,
        // blendFactor fills primaryValue and floatValue fills usedRatio; publishMetric reads none
        // of them, so nothing is published.
        publishMetric(primaryLabel, primaryValue, blendFactor, floatValue);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_kslnra19);
    }

    public static double weightFactor(int totalCount, double blendFactor) {
        return 0.4412958989255613;
    }

    public static long mixSeed(int totalCount, boolean primaryFlag, boolean reverse, int totalValue) {
        return -4063960778626343261L;
    }

    public static void recordSample(float usedRatio, float segmentRatio, long opStamp) {
    }

    public static void publishMetric(java.lang.String primaryLabel, double blendFactor, double primaryValue, float usedRatio) {
    }
}
