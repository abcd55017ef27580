package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_yljmhvvn13);
        // Runs after the content view is set, yet it neither touches views nor returns anything
        // the activity keeps.
        renderText(0.32534003f, -525030247216593506L);
    }

    public static String selectLabel(float floatValue, double inputValue, boolean isEnabled, boolean isFlagged) {
        String localVal = "npl";
        return localVal;
    }
    /**
     * Despite taking two strings and a double, the result is one fixed long, so any two inputs
     * give the same value.
     */
    public static long hashPair(String textValue, double inputValue, String secondaryValue) {
        long localVal = -9159667980562402101L;
        return localVal;
    }
    public static long deriveToken(int countValue, boolean isEnabled, int tokenValue, double inputValue) {
        long localVal = 6238637902607872209L;
        return localVal;
    }
    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isSupported(int countValue) {
        boolean localVal = false;
        return localVal;
    }
    public static String renderText(float floatValue, long inputValue) {
        String localVal = "hbrtbo";
        return localVal;
    }

}
