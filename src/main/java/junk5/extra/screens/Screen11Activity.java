package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_nwtdasqjg11);

        readRatio();
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readRatio() {
        float localVal = 0.8142011f;
        return localVal;
    }

}
