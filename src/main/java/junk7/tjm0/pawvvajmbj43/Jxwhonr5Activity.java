/*
 * Reads a fixed limit through a static getter, then sets the activity's layout.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwhonr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_jxwhonr5);
    }

    public static int readLimit() {
        return -784294546;
    }

    /**
     * Accepts any text, null too, and does nothing with it.
     */
    public static void logEntry(String text) {
    }

}
