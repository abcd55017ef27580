/*
 * Screen that inflates its layout and then calls mapIndex; the five static helpers each yield a
 * constant, ignoring their parameters, and share no state.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_txmnq7);

        mapIndex(-1902303535);
    }

    /**
     * Every int maps to the same negative value, so distinct inputs collide.
     */
    public static int mapIndex(int x) {
        return -609020893;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int countDefault() {
        return 1558543875;
    }

    public static double computeShare(int x, String y, String z, String z1) {
        return 0.04583143756072161d;
    }

    public static int roundIndex(double x) {
        return -1998609701;
    }
}
