/*
 * Activity that calls notifyPair with two fixed strings and then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.notifyPair("ucmhqdq", "avxsplthid");
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_nbxdncm8);
    }
    /**
     * Empty body; neither string is read.
     */
    public static void notifyPair(String text, String second) {
    }
    /**
     * Returns false for any flag and count.
     */
    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }
}
