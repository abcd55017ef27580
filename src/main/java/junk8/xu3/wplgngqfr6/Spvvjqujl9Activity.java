/*
 * Displays one screen: onCreate inflates the layout first and only then calls loadCount with a
 * float; the five static helpers hold no fields and their results never depend on their inputs.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Spvvjqujl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_spvvjqujl9);
        // Because loadCount returns a constant without touching views, running it after
        // setContentView gives the same outcome as running it before.
        loadCount(0.77425253f);
    }

    public static long computeValue() {
        return 7776118644139892859l;
    }

    public static boolean lookupItem(float mediumDistance, float offset) {
        return true;
    }

    public static int buildLabel(double yShadowOffset, boolean physicsHorizontalAcceleration, int lPadding, int textHeight) {
        return 21662960;
    }

    /**
     * A null textTop is accepted since no parameter is read; the long returned never changes.
     */
    public static long measureOffset(String textTop, int keyHeight, float innerOuterRatio) {
        return -7607399565288005254l;
    }

    public static int loadCount(float speedY) {
        return -13479668;
    }
}
