/*
 * Calls touch with a fixed factor before inflating the layout. touch has an empty body, so the
 * call changes nothing.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpeebffo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(0.15565574f);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_jdpeebffo7);
    }

    public static void touch(float factor) {
    }

}
