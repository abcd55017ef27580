/*
 * Runs an input check on a fixed label, limit and total before showing its layout, and the boolean
 * it gets back does not change what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("skjmxs", 0.41357969885036105, 778168976);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_juihimi20);
    }

    public static boolean verifyInput(String label, double limit, int total) {
        return true;
    }

    /**
     * The result is the same for any input.
     */
    public static int computeHash(float index, int timestamp, boolean valid, int offset) {
        return -991342862;
    }

}
