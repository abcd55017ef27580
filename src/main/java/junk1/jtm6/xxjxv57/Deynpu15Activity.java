/*
 * Displays one screen. onCreate calls shouldRetry with a fixed flag and tag, then loads the
 * layout. Whatever they receive, shouldRetry always returns false, canProceed always returns true,
 * and saveRecord does nothing.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deynpu15Activity extends Activity {
    public static void saveRecord(String key, String value, String extra, long time) {
    }
    public static boolean shouldRetry(boolean flag, String tag) {
        return false;
    }
    public static boolean canProceed(float progress, boolean ready, double limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean retry = true;
        String tag = "sprcalvsy";
        shouldRetry(retry, tag);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_deynpu15);
    }
}
