/*
 * Activity that calls scaleDefault, ignores its result, and then sets its layout. The three static
 * helpers keep no fields and each returns one constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler15Activity.scaleDefault();
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_npigqa15);
    }
    /**
     * None of the four parameters is read, so text may be null.
     */
    public static long offsetTicks(int value, int otherValue, String text, long ticks) {
        return -3614678402245324272l;
    }
    public static double scaleDefault() {
        return 0.6788016189808798d;
    }
    public static double limitOf() {
        return 0.8444392924020224d;
    }
}
