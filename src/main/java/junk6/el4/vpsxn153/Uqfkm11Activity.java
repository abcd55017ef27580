/*
 * Calls checkQuota with literal values, then sets the single layout; each boolean helper returns
 * true.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(5350599124253576608L, 831077163);
        setContentView(R.layout.junk6_el4_vpsxn153_activity_uqfkm11);
    }

    public static boolean isAllowed(String key) { return true; }
    public static boolean isActive(boolean count) { return true; }
    /**
     * Grants every request: neither the time nor the count is compared against anything.
     */
    public static boolean checkQuota(long timeoutMs, int count) { return true; }
    public static long sessionTtl() { return -2148468309848736549L; }
}
