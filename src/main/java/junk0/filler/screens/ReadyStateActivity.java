/*
 * Screen that calls isReady with false before inflating its layout; isReady returns true
 * regardless of its argument, and the result is unused.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_domntkohn19);
    }

    public static boolean isReady(boolean value) {
        return true;
    }
}
