/*
 * Activity that calls buildMessage with literal arguments, ignores the string, and then inflates
 * its layout.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsxsfaam5Activity extends Activity {

    /**
     * Returns the same string literal, whatever limit, flag, code and tag are; none of them is
     * combined into it.
     */
    public static String buildMessage(long limit, boolean flag, String code, String tag) {
        return "kernsjis";
    }

    /**
     * Always returns false, so no delta counts as expired.
     */
    public static boolean isExpired(long delta) {
        return false;
    }

    /**
     * Does not parse note; it returns a fixed float.
     */
    public static float parseRate(String note) {
        return 0.64481175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(7137775896151651184L, false, "gfhlck", "ibpa");
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_nsxsfaam5);
    }
    
}
