/*
 * Fetches a heading before setting its layout, but the returned string is not placed on screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_mxkvrta3);
    }

    /**
     * Returns one constant float for any inputs.
     */
    public static float computeAlpha(float min, long age, long count, int timestamp) {
        return 0.5307306F;
    }

    public static String getHeading() {
        return "xcoq";
    }

}
