/*
 * Calls countFor before inflating its layout and discards the result, a fixed negative int that no
 * flag, float or ratio changes.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaledCountBeforeLayoutActivity extends Activity {
    public static int countFor(boolean flag, float first, float second, double ratio) {
        return -2070386851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false, 0.21333998f, 0.6406521f, 0.26774354695408586);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_ivsmkk10);
    }
}
