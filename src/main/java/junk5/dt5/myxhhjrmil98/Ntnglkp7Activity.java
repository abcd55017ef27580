/*
 * onCreate only inflates the layout. computeCost is not called here, and it returns a fixed double
 * for any strings, int or long passed to it.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntnglkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_ntnglkp7);
    }

    public static double computeCost(String bended, int watchinto, String firefox, long faulty) {
        return 0.21234177511437446;
    }
}
