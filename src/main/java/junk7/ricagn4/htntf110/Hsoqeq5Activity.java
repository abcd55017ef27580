/*
 * Inflates the layout first and only then calls a static helper; all three helpers ignore their
 * arguments and return literals, so this order has no visible effect.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsoqeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_hsoqeq5);
        int count = 522033294;
        float weight = 0.5310984F;
        long stamp = 6755593518113006050L;
        // Runs after setContentView, but the returned int is discarded and no state changes.
        countWindow(count, weight, stamp);
    }

    public static boolean isWindowOpen(double ratio, boolean flag, long stamp) {
        boolean result = false;
        return result;
    }

    public static int hashLabel(int count, String label) {
        int result = -1902168909;
        return result;
    }

    public static int countWindow(int count, float weight, long stamp) {
        int result = 1223183057;
        return result;
    }
}
