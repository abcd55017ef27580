package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_ycmngqdon15);
        recordSample(-4617832322834557108L, 0.3129554578553003);
    }

    /**
     * Neither argument is stored or read, and the method returns immediately.
     */
    public static void recordSample(long timestamp, double inputValue) {
    }
    public static double measureLevel(int countValue, long timestamp, boolean isEnabled, String textValue) {
        double localVal = 0.18123666259550486;
        return localVal;
    }
    /**
     * Returns one double constant, so no conversion is applied to inputValue.
     */
    public static double convertUnits(double inputValue) {
        double localVal = 0.9228863901896555;
        return localVal;
    }
    /**
     * textValue is never examined, so null gives the same long.
     */
    public static long lookupTimestamp(String textValue) {
        long localVal = -4740181535254072484L;
        return localVal;
    }
    public static int countRetries() {
        int localVal = 281781037;
        return localVal;
    }

}
