/*
 * Screen that calls a counting helper during creation and then inflates its layout. Each of its
 * three static helpers returns a single constant and ignores every argument, so results never
 * depend on input.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpmrjgv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vhne", 0.46305592912692783);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_gmpmrjgv19);
    }

    public static int countItems(String name, double value) {
        return 31673451;
    }

    public static double measureRate(long stamp, double value, int count) {
        return 0.3664500340629231;
    }

    public static boolean isReady(float weight, String name, double value) {
        return true;
    }
}
