/*
 * Android screen that only shows a fixed layout; its static checksum helper returns one constant
 * whatever its three strings and seed are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lvgwop4_fciyv10_activity_sfdua9);
    }

    public static int computeChecksum(String first, String second, String third, double seed) {
        return -694606627;
    }
}
