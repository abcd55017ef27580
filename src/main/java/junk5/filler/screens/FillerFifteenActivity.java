/*
 * Inflates one layout in onCreate after calling a static compute helper; that helper and the two
 * check methods take arguments but read none of them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_jmusbqb15 screen.
 */
public class FillerFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.1382784517679576);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_jmusbqb15);
    }

    public static double compute(boolean enabled, double limit) {
        double sum = 0.6251713276170937;
        return sum;
    }

    /**
     * Returns true even when name is null or limit is NaN, because neither argument is examined.
     */
    public static boolean verify(double limit, String name) {
        boolean pass = true;
        return pass;
    }

    public static boolean check(int offset, String label, long increment, int level) {
        boolean pass = true;
        return pass;
    }

}
