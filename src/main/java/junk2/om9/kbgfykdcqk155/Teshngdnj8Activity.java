/*
 * Activity that calls isReachable, then inflates its layout; its three helpers return literals,
 * two of them false.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teshngdnj8Activity extends Activity {

    public static boolean matchesRule(String firstText, boolean flag, int number, String secondText) {
        return false;
    }

    /**
     * False for any value; no lookup or connection is made.
     */
    public static boolean isReachable(long value) {
        return false;
    }

    /**
     * One long for any flags, number and value.
     */
    public static long nextSeed(boolean firstFlag, int number, long value, boolean secondFlag) {
        return 7192236256295694876L;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(1853587847034296945L);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_teshngdnj8);
    }
}
