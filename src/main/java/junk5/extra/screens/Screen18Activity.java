package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5025358909437883955L, false);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_qqgsla18);
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String formatTag(double inputValue, boolean isEnabled) {
        String localVal = "wequdi";
        return localVal;
    }
    /**
     * Nothing is counted, and the int stays the same whatever inputValue and isEnabled are.
     */
    public static int countItems(long inputValue, boolean isEnabled) {
        int localVal = 665559669;
        return localVal;
    }
    public static String nameDefault() {
        String localVal = "romuynyf";
        return localVal;
    }

}
