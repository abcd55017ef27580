/*
 * Sets one fixed layout and then calls generateToken, dropping the value. Each helper returns one
 * constant per method regardless of arguments.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    public static double scoreChoice(boolean flag, double value) {
        return 0.5842369571799493;
    }

    public static float mapIntensity(int level) {
        return 0.7644276f;
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Returns the same long on every call, so any two tokens are always equal.
     */
    public static long generateToken() {
        return 1826659288682461278L;
    }

    public static String labelFor(long seed) {
        return "smqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_pgthebr17);

        generateToken();
    }
}
