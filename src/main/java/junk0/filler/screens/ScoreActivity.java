/*
 * An activity that shows a fixed layout; scoreFor, generateSalt and deriveKey each return one
 * fixed literal on every call whatever they are passed, and isActive returns false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static float scoreFor(boolean flag) {
        return 0.08511436f;
    }

    public static long generateSalt() {
        return -1015683570716784593L;
    }

    public static long deriveKey(boolean flag, String text, int number) { return 5483591833723020238L; }

    public static boolean isActive() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_mfghdbrlx13);
    }
}
