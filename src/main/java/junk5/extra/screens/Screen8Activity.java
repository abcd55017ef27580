package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_vovcdsm8);
    }

    public static void doNothing() {
    }
    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isReady(double inputValue) {
        boolean localVal = false;
        return localVal;
    }

}
