/*
 * Displays a fixed layout on creation after first calling a static conversion helper. All three
 * static helpers return constants without reading their arguments.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chvta18Activity extends Activity {

    /**
     * The input long is not used, so the result does not depend on it.
     */
    public static float convertToFloat(final long number) {
        return 0.24181771F;
    }

    public static long mixSeed(final int count, final String text, final int secondCount) {
        return 5740636948651988129L;
    }

    public static long foldKey(final int count, final long number) {
        return -616247333184493963L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToFloat(-5398693920371809566L);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_chvta18);
    }
}
