/*
 * Shows one layout as an Android screen; computeWeight and countItems take no input and return
 * constants, and onCreate calls computeWeight after setContentView without using its value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    public static double computeWeight() {
        return 0.9431658975475304;
    }

    public static int countItems() {
        return -1694902454;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_kcqqcmis6);
        computeWeight();
    }
}
