/*
 * Calls scaleValue before inflating the layout and discards what it returns.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxqejnhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.09841396676290803);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_bwxqejnhl3);
    }

    public static float scaleValue(double d) {
        return 0.34121448f;
    }

    /**
     * Returns the same long for every input; nothing here reads the clock or uses the arguments.
     */
    public static long deriveTimestamp(long l, boolean b, float fArg, int iArg) {
        return -6742382569220841637L;
    }

}
