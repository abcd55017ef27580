package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.7083359f, 0.17223891763331278);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_vwbiljt16);
    }

    /**
     * The body is empty, so both arguments are dropped and nothing is notified.
     */
    public static void notifyUpdate(float floatValue, double secondaryValue) {
    }

}
