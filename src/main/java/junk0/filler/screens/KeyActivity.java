/*
 * An activity that shows a fixed layout; lookupKey returns the same long for every text and flag,
 * even null text, since it never reads them, and updateBounds does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    public static long lookupKey(String text, boolean flag) {
        return 1188289450892224885L;
    }

    public static void updateBounds(double value, double otherValue, float factor, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("umtujmhuem",true);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_mcmyav19);
    }
}
