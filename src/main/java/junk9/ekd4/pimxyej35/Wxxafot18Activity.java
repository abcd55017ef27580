/*
 * Sets its layout after calling computeAverage. The helpers return fixed values whatever their
 * input, and recordMetric has an empty body, so nothing is recorded.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxafot18Activity extends Activity {

    /**
     * The result is not derived from size, first or delta. Every call yields the same float, even
     * with a null size.
     */
    public static float computeAverage(String size, double first, long delta) {
        return 0.50448114f;
    }

    public static int countBytes(float size, String value, long delta, int size2) {
        return -896926584;
    }

    public static void recordMetric(boolean third, long offset, boolean length, double delay) {
    }

    public static String buildCode(long elapsed, double fifth) {
        return "lrofpxvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("kairsmvikp", 0.507614350898626D, -4855935008107158347L);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_wxxafot18);
    }
}
