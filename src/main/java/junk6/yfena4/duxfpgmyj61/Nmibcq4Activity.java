/*
 * Shows a fixed layout and then calls a state-saving helper whose body is empty; the other static
 * helpers return constants, and none of them read or change shared state.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmibcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_nmibcq4);
        // Runs after the layout is set; its empty body means this order has no effect.
        saveState(-8453341873808017630L, 0.58801854f, 0.8390904765836261);
    }

    public static boolean isReady(float code, long id, boolean status) {
        return false;
    }

    public static void saveState(long id, float code, double descCode) {
    }

    public static long buildKey(long id, String descCode, long code, float code1) {
        return 7845027641502751570L;
    }

    public static long sumTotal(int code, float code1) {
        return 3755083090343966034L;
    }

    public static double getFactor() {
        return 0.5302438321929152;
    }
}
