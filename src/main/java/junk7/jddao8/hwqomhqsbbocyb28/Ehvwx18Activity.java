/*
 * An activity that calls a static string helper and then inflates its layout; both static methods
 * return constants and keep no state.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehvwx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(518293178, 258897640);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_ehvwx18);
    }

    public static int countItems(long stamp) {
        return -1330560810;
    }

    /**
     * Yields the same text for any pair of ints.
     */
    public static String formatPair(int first, int second) {
        return "lvkbroyisg";
    }

}
