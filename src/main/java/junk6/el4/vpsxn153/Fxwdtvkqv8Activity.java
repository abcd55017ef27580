/*
 * Sets its layout first and then calls computeRatio, whose constant result is dropped, so the call
 * runs after the view exists.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwdtvkqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_el4_vpsxn153_activity_fxwdtvkqv8);
        computeRatio(false, 0.59102607f);
    }

    public static double computeRatio(boolean pos, float count) { return 0.7752540698023911; }
    /**
     * Returns a fixed string.
     */
    public static String footerText() { return "htptx"; }
}
