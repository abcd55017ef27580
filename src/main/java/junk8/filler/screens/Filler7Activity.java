/*
 * Activity that calls formatText, discards the string, and then inflates one layout. Each static
 * helper returns a constant and shares no field with the others.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.formatText("ivfocrknyb");
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_daiskysud7);
    }
    

    public static long computeStamp(int value) {
        return 4037345750956242567l;
    }

    /**
     * Neither check nor ratio changes the result.
     */
    public static float scaleFactor(boolean check, double ratio) {
        return 0.8201227f;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * The returned string does not depend on text, and null is accepted.
     */
    public static String formatText(String text) {
        return "spdkgncm";
    }
}
