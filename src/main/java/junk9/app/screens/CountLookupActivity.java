/*
 * Displays one fixed layout after a call to lookupCount whose result is discarded; each static
 * helper returns a fixed value and reads no state.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountLookupActivity extends Activity {
    /**
     * The text is never dereferenced, so null input returns the same negative long.
     */
    public static long lookupCount(String text, int flags) {
        return -4139449269058578781L;
    }

    public static boolean isEnabledDefault() {
        return false;
    }

    public static double averageScore(int code, int max, String lower, String upper) {
        return 0.46313496548413313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("gjrqgh", -48048669);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_stnufc15);
    }
}
