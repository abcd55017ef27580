/*
 * Screen that calls labelText with two doubles and a flag, then inflates its layout; labelText
 * returns one string literal for every input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.5577419668385655d, false, 0.2773345451806105d);

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_drfbr0);
    }

    public static String labelText(double x, boolean y, double z) {
        return "hddtxtu";
    }
}
