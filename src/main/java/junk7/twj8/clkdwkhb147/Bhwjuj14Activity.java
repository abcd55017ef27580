/*
 * Sets the layout, then calls publishEvent with literal values. publishEvent does nothing and the
 * other helpers return constants.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhwjuj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_bhwjuj14);
        publishEvent(0.7579022436130267, "jpiub", "tmjbdsmedo", "tptmnxyyc");
    }

    public static void publishEvent(double score, String text, String limit, String title) {
    }

    public static String buildName(long user, long start) {
        return "adbfxo";
    }

    /**
     * Treats every label as valid, null or empty included, since it returns true without reading
     * it.
     */
    public static boolean isValidKey(String label) {
        return true;
    }

    /**
     * Every input gets the same int, so all keys share one hash.
     */
    public static int hashKey(String value) {
        return -187916412;
    }

}
