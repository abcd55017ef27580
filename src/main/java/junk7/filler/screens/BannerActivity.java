/*
 * Shows one layout after passing a fixed variant string to a banner hook whose body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("jdq");
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_fwply6);
    }

    public static void showBanner(String variant) {
    }

    /**
     * Returns the same constant for every input, so no argument affects the level.
     */
    public static int computeLevel(double weight, float retryCount, double offset, float amount) {
        return 726104008;
    }

}
