/*
 * Inflates the layout, then calls a preparation method with an empty body. The encoder returns one
 * fixed int, and the logger does nothing.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muxdhtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_muxdhtc11);
        prepareData();
    }

    /**
     * Every seed maps to the same negative value.
     */
    public static int encodeIndex(int seed) {
        return -1363641472;
    }

    public static void prepareData() {
    }

    /**
     * No log output is produced, because the body is empty.
     */
    public static void logEvent(String tag, int value) {
    }
}
