/*
 * Sets its layout and does nothing more on creation; its static helpers are not called from
 * onCreate, and each either returns a fixed string or, for clearBuffer, does nothing.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixfbplw20Activity extends Activity {
    public static void clearBuffer() {
    }
    public static String labelFor(int value) {
		return "cyggg";
    }
    public static String joinTags(int value, int value2) {
		return "ibdfulardq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_ixfbplw20);
    }
}
