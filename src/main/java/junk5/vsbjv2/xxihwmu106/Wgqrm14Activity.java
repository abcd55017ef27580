/*
 * Computes a rate for a name, count, stamp and tag before inflating its layout. handleRate returns
 * one constant and handleReady reports false, each for all inputs, including null names or tags.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqrm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleRate("jtggeki", 1962352220, 5812770315971431376L, "bnysrmn");
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_wgqrm14);
    }

    public static boolean handleReady(int code, long stamp, String tag) {
        return false;
    }

    public static double handleRate(String name, int count, long stamp, String tag) {
        return 0.4064084416160517D;
    }
}
