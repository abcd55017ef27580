/*
 * An activity that shows a fixed layout; every static helper returns a literal without reading its
 * arguments, so peekCounter never advances and joinTokens gives the same string for any value,
 * text and number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokensActivity extends Activity {

    /**
     * Negative constant for any id.
     */
    public static int sumSlots(long id) { return -1924867546; }

    public static long peekCounter() {
        return 8211558251010414010L;
    }

    public static String joinTokens(double value, String text, int number) { return "uunadulsl"; }

    public static String pickName(boolean flag, long id) {
        return "qnscrmylrt";
    }

    public static double scaleValue(int number, float factor) {
        return 0.10723950734842724d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.24810014253149615d, "pvwuwqj", 1608876262);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_frkmylard1);
    }
}
