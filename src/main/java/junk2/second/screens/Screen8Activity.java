/*
 * Shows one layout as an Android screen; isAllowed always returns false and countPending a
 * constant, and onCreate calls countPending without using its value before setting the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    public static boolean isAllowed(String text, int count, double value) {
        return false;
    }

    public static int countPending() {
        return -358108587;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPending();

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_ocdnymmcm8);
    }
}
