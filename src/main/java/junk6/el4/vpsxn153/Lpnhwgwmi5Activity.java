/*
 * Calls isValidKey on a literal key before setting the one layout; that check and the other
 * helpers return constants, and flushBuffer does nothing.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpnhwgwmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("ukgdkjg");
        setContentView(R.layout.junk6_el4_vpsxn153_activity_lpnhwgwmi5);
    }

    /**
     * Accepts every key without looking at it.
     */
    public static boolean isValidKey(String key) { return true; }
    public static float measureWeight(String key, double limit) { return 0.20869029f; }
    public static int maxRetries() { return 873255738; }
    public static void flushBuffer() { }
}
