/*
 * One-layout activity. onCreate calls calcWeight with literal arguments and ignores the returned
 * double before setContentView.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yccjlhxjf1Activity extends Activity {

    /**
     * Returns a fixed double; ratio, flag and label are never read.
     */
    public static double calcWeight(float ratio, boolean flag, String label) {
        return 0.17536305247071915;
    }

    /**
     * Always returns true, for any seed and flag.
     */
    public static boolean isEnabled(int seed, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.99915403F, true, "dodokbqe");
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_yccjlhxjf1);
    }
    
}
