/*
 * Calls computeCode before setting the screen's layout. computeCode and computeBias each return
 * one fixed number, so the arguments passed in onCreate affect nothing.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thkkuyfml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("exevp", 0.008563892507591375, 0.4754433f, 0.8132826945711255);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_thkkuyfml6);
    }

    public static int computeCode(String query, double value, float ratio, double weight) {
        return -360982931;
    }

    public static double computeBias(double value) {
        return 0.039847101017260744;
    }
}
