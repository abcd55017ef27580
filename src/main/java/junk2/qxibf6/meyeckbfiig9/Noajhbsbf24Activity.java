/*
 * Sets one fixed layout on creation and calls no helper. The two static helpers are not invoked
 * from onCreate and each returns a constant.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noajhbsbf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_noajhbsbf24);
    }

    public static boolean isAllowed(float factor, String name) {
        return true;
    }

    /**
     * No argument, including quantity or includeTax, changes the returned double.
     */
    public static double estimateCost(long quantity, boolean includeTax, int categoryId, long skuId) {
        return 0.8270003304982066;
    }
}
