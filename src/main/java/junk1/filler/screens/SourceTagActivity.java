/*
 * Android screen that fetches a source tag, drops it and shows a fixed layout; the other helpers
 * are static and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SourceTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceTag();
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_kvjigy3);
    }

    /**
     * True for any diagonal, even zero or negative.
     */
    public static boolean isLargeScreen(double diagonal) {
        return true;
    }

    public static String getSourceTag() {
        return "daep";
    }

    public static double getSpeedFactor() {
        return 0.43759460413611717;
    }
}
