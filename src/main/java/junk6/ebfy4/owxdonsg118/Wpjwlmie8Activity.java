/*
 * Shows one screen from a layout resource after calling computeQuota. The three static helpers
 * return constants.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjwlmie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-519529342, 1312736704);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_wpjwlmie8);
    }

    /**
     * No division or product of the counts takes place, so zero or opposite-signed counts give the
     * same double.
     */
    public static double computeQuota(int firstCount, int secondCount) {
        return 0.0629492575953986d;
    }

    public static long computeSpan(boolean flag, float ratio) {
        return 6386431279077886488L;
    }

    public static long readCapacity() {
        return 211193647436365334L;
    }
}
