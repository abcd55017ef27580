/*
 * An Android screen that calls resetCounters with two fixed ints before inflating its layout.
 * resetCounters has an empty body and changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetCountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetCounters(-1389061880,-299841141);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_wrodsk3);
    }

    public static void resetCounters (int duration, int score){
}
}
