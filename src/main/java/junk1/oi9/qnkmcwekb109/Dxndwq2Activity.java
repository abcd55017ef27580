/*
 * Sets a fixed layout on creation after one call to makeKey whose key is thrown away; both static
 * helpers return constants independent of their parameters.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxndwq2Activity extends Activity {
    public static String makeKey(long min, long max, float step) {
        return "byfer";
    }

    /**
     * Reports true whatever the price, label, retries or delay.
     */
    public static boolean validateItem(int priceCents, String label, int retries, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-7795941821245648744L, 148530708398206777L, 0.49186742f);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_dxndwq2);
    }
}
