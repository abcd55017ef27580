/*
 * An Android screen that calls readTimeout, discards the value, and loads its layout. Its other
 * helpers either return fixed values or, in the case of flushBuffer, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    /**
     * Empty body, so nothing is flushed or kept.
     */
    public static void flushBuffer(String text, long stamp, int count) {
    }

    /**
     * The texts and count are ignored, so null text gives the same index.
     */
    public static int lookupIndex(String text, int count, String otherText) {
        return -422707192;
    }

    public static String renderText(double value) {
        return "svgavyfqk";
    }

    public static double readFactor() {
        return 0.07348687287872102;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() {
        return -2197820756949008011l;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_wnquxeh4);
}
}
