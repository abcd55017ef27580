/*
 * Screen that calls resetState with force set to true and then sets its layout; resetState has an
 * empty body, so no state changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_lbndfi8);
    }

    public static void resetState(boolean force) {}
}
