/*
 * Shows one fixed layout when the activity is created. A static helper runs first, and its
 * constant result is dropped, so it has no effect on what appears.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(0.5699152f, 0.80549794f, "nvelovsr", "gnndqww");

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_wepruny0);
    }

    /**
     * Returns the same long constant on every call, and none of the four arguments is read, so
     * null strings are accepted.
     */
    public static long combineTokens(float floatValue, float secondaryValue, String textValue, String secondaryValue1) {
        long localVal = 7554408659410466753L;
        return localVal;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void prepareSetup() {
    }

}
