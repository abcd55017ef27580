/*
 * Activity that sets one layout, then calls shiftValue and drops the result. The class holds no
 * state; every static helper returns a fixed value, so isLocked and isOpen both report true on
 * every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_yyxewagdu1);
        Filler1Activity.shiftValue(-4310355803569781088l);
    }

    public static long shiftValue(long value) {
        return -3356448744034035176l;
    }
    public static boolean isLocked() {
        return true;
    }
    public static String titleText() {
        return "kslkglrfhu";
    }
    public static boolean isOpen() {
        return true;
    }
    /**
     * value is ignored; the long result does not vary.
     */
    public static long countDelta(int value) {
        return -5116825305803789008l;
    }
}
