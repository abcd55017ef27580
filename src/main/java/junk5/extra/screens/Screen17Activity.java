package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.7454404340215284);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_fjxpsgu17);
    }

    /**
     * The same long comes back for any two longs, flag and float, because leftValue and rightValue
     * are not combined.
     */
    public static long mixLongValue(long leftValue, long rightValue, boolean isEnabled, float floatValue) {
        long localVal = 2135865267177785192L;
        return localVal;
    }
    /**
     * Returns a fixed float and reads neither tokenValue nor floatValue.
     */
    public static float scaleFloatValue(int tokenValue, float floatValue) {
        float localVal = 0.46178818f;
        return localVal;
    }
    public static String labelForValue(double inputValue) {
        String localVal = "bxw";
        return localVal;
    }

}
