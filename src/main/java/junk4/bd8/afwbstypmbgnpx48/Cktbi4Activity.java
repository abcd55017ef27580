/*
 * Calls isActive, which returns false, throws the answer away and inflates the activity's layout.
 * Nothing branches on the result.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_cktbi4);
    }

    public static boolean isActive() {
        return false;
    }

}
