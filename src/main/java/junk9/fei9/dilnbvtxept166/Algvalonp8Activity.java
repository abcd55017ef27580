/*
 * Sets a fixed layout on creation, first calling scaleRatio and dropping its result; the other
 * static helpers either return constants or have empty bodies, and no method touches shared state.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Algvalonp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped; scaleRatio ignores all three arguments.
        scaleRatio(703259827, "rgcpdge", 0.0044568406174002595);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_algvalonp8);
    }

    public static float scaleRatio(int number, String text, double doubleValue) {
        return 0.30825973f;
    }

    public static double measureWeight(String text, float floatValue, boolean flag, float otherFloat) {
        return 0.8226344070381224;
    }

    public static void shiftLevel(double doubleValue, boolean flag, int number) {
    }

    public static void resetState() {
    }
}
