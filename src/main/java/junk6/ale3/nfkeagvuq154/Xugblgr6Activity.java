/*
 * Calls computeProgress with a constant, discards the float it returns and inflates its layout;
 * shouldRetry and isExpired give fixed answers, false and true, for any input.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugblgr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(0.36937237F);
        setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_xugblgr6);
    }

    public static boolean shouldRetry(String label, float resource, long userId) {
        return false;
    }
    public static boolean isExpired(long start, double unitSize) {
        return true;
    }
    public static float computeProgress(float nu) {
        return 0.62127644F;
    }

}
