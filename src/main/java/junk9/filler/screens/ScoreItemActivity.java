/*
 * An activity that sets one layout and then calls scoreItem, ignoring its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_ahsfnc12);
        scoreItem(36049268, "plqx", true);
    }

    /**
     * Returns one fixed float for any score, label or strict flag, with no range check on score.
     */
    public static float scoreItem(int score, String label, boolean strict) {
        return 0.5467379F;
    }
}
