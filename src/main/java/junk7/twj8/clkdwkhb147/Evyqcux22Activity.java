/*
 * Builds a key from a literal token and number, then sets the layout.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evyqcux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ygo", -1932496410169053804L);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_evyqcux22);
    }

    /**
     * The key is the same string for every token and value, and neither is read.
     */
    public static String buildKey(String token, long value) {
        return "grrd";
    }

}
