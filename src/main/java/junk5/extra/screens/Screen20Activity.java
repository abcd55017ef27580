package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_yomaphymw20);
        fetchStamp(-788864820);
    }

    public static double scoreRatio(long inputValue, double inputValue1, String textValue, String secondaryValue) {
        double localVal = 0.9106454427437695;
        return localVal;
    }
    /**
     * Returns true for any combination of its four arguments, so every input counts as a match.
     */
    public static boolean matchesRule(int tokenValue, int tokenValue1, float floatValue, int countValue) {
        boolean localVal = true;
        return localVal;
    }
    /**
     * tokenValue is not read, and the result depends on neither the time nor the input.
     */
    public static long fetchStamp(int tokenValue) {
        long localVal = -3320854777464323774L;
        return localVal;
    }

}
