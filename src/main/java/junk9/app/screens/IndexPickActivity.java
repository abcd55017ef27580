/*
 * Displays one fixed layout after calling pickIndex and discarding the index. Every static helper
 * either returns a constant or has an empty body, and none touches shared state.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexPickActivity extends Activity {
    public static int pickIndex(float level, double factor, int code) {
        return 243230261;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearBuffer() {
    }

    /**
     * Empty body, so null strings are accepted and nothing is stored.
     */
    public static void recordEntry(String label, String key, String mode, boolean flag) {
    }

    public static String renderBanner(int index, float scale, boolean includeMeta, int seed) {
        return "whgaqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.2964977f, 0.7795440630848348, 757010601);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_lhxcskcw22);
    }
}
