/*
 * Sets its layout, then logs a fixed note and count through a method with an empty body, so
 * nothing is recorded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_epbrkfee16);
        logEvent("disnwrwyc", -2818614669134973212L);
    }

    /**
     * Yields the same delay whether active is true or false, and computeRate is likewise fixed.
     */
    public static long getDelay(boolean active) {
        return -7309256443154835045L;
    }

    public static void logEvent(String note, long count) {
    }

    public static double computeRate(float amount) {
        return 0.6596883729704929;
    }

}
