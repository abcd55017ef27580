package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.6463331001718005, 3498942175704690451L);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_qjcdwm14);
    }

    public static float weighFactor(double inputValue, long timestamp) {
        float localVal = 0.008780718f;
        return localVal;
    }
    /**
     * Gives false for every pair of longs and any float, so leftValue and rightValue are never
     * compared.
     */
    public static boolean isEligible(long leftValue, long rightValue, float floatValue) {
        boolean localVal = false;
        return localVal;
    }

}
