/*
 * Screen that calls baseStamp, which returns one fixed long, then inflates its layout; baseStamp
 * has no side effects, so the call order changes nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseStamp();

        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_ubrnx16);
    }

    public static long baseStamp() {
        return -2935009132119756362L;
    }

    public static void applyShift(long x, double x1, long y, int z) {
    }
}
