/*
 * Calls isValidToken and then sets the layout; the result of the check is not stored.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqscqxc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidToken(2132401179807897419L, "aboilaq", "dennimxbmq");
        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_gqscqxc18);
    }

    /**
     * Returns true for every input, including null strings, because no argument is read.
     */
    public static boolean isValidToken(long tree, String photographer, String have) {
        return true;
    }
}
