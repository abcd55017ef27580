/*
 * Activity that calls isVisible, then inflates its layout; applyBounds is empty and the other two
 * helpers return true.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmlkfxw18Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void applyBounds(long value, boolean flag, float firstAmount, float secondAmount) {
    }

    /**
     * True for any amount and number, including zero.
     */
    public static boolean shouldRefresh(float amount, int number) {
        return true;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_hwmlkfxw18);
    }
}
