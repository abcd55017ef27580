/*
 * Activity that inflates its layout and then calls getMargin, whose float result is dropped. The
 * other static helpers return fixed double and long values for any width, token, height or flag,
 * so a null token does no harm.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urrfrjuwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_urrfrjuwx9);
        getMargin();
    }

    public static double computeYield(float width, String token) {
        return 0.38030349160350885;
    }

    public static long computeBase(float width, double result, float height) {
        return 1382242142357331157L;
    }

    public static long computeSpan(int value, double result, boolean flag, int value2) {
        return 8674037745086574119L;
    }

    /**
     * Takes no input and gives the same margin on every call.
     */
    public static float getMargin() {
        return 0.8868023f;
    }
}
