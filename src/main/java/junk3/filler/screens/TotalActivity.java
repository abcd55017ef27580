/*
 * Displays one fixed layout on creation after calling sumTotal and dropping its result; onCreate
 * calls none of the other helpers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    public static long getSeed() {
        return -8566762009781068425L;
    }

    /**
     * Empty body; message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    /**
     * Does not add a and b; for 0.4530849f and 0.32494068f it still returns 7617939679612325342L.
     */
    public static long sumTotal(float a, float b) {
        return 7617939679612325342L;
    }

    public static String buildPrefix(String name, int length) {
        return "jchptol";
    }

    public static double scoreValue(String label, float weight, int count, double ratio) {
        return 0.13257521657151394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.4530849f, 0.32494068f);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_gcwfq16);
    }


}
