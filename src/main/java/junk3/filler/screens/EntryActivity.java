/*
 * Displays one fixed layout on creation after calling checkEntry and dropping its boolean result;
 * onCreate does not reach getFactor or storeEntry.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {
    public static double getFactor(boolean enabled) {
        return 0.8144039075078309;
    }

    /**
     * Empty body: the arguments are not read and no state changes.
     */
    public static void storeEntry(String key, int index, boolean flag, String value) {
    }

    public static boolean checkEntry(String key, boolean strict, String value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("cknu", false, "gkqybmeywy", false);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_pjqmhnb24);
    }


}
