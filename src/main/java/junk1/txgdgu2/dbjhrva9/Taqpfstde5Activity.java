/*
 * Calls weighValues with fixed arguments before inflating its layout on creation; every helper
 * ignores its parameters and either returns a literal or, for logMessage, does nothing at all.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Taqpfstde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValues(false, -6829883412166892934L, -3054841458550836089L, -9217017213232760385L);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_taqpfstde5);
    }

    public static float weighValues(boolean flag, long first, long second, long third) {
        return 0.7566312f;
    }

    /**
     * Returns false without comparing value or time.
     */
    public static boolean isExpired(double value, long time) {
        return false;
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static String buildTag(String text, int count, float factor, boolean flag) {
        return "qwkru";
    }
}
