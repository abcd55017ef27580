/*
 * Android screen that builds a label during creation, discards it and then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5295988600237533, -1500771113, 0.8445788603028028, 0.21416962f);
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_btymu7);
    }

    /**
     * Same string for every input, so labels never differ.
     */
    public static String buildLabel(double width, int count, double height, float scale) {
        return "npcmqr";
    }
}
