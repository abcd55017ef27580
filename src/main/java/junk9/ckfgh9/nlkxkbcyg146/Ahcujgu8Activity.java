/*
 * An Activity whose onCreate calls one static helper with fixed arguments before showing its
 * layout; every helper ignores its parameters and either does nothing or returns a constant.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahcujgu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing.
        applyOffset(false, 0.43736808373848524d);

        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_ahcujgu8);
    }

    public static double measureRatio(long elapsedMs, float scale, String trigger) {
        return 0.7076827369889992d;
    }

    public static void applyOffset(boolean enable, double amount) {
    }

    public static long parseTikToken(boolean isFocused, int baseValue, boolean extraFactor, float normalizedFrequency) {
        return 5491981165521232234L;
    }

}
