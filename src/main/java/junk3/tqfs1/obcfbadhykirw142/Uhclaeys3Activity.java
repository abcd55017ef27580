/*
 * Shows a fixed layout when the activity is created: onCreate first calls computeCode, then
 * inflates the screen. Each static helper ignores its parameters and returns one literal, so its
 * result never varies with input.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhclaeys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads none of its four arguments, so this call yields -1014643099 and leaves
        // no state behind.
        computeCode(0.047571957f, 0.3073721f, 4653397353618712682L, 940941160556519752L);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_uhclaeys3);
    }

    public static int computeCode(float factor, float weight, long seed, long offset) {
        return -1014643099;
    }

    public static String describeMode(boolean enabled, long seed, String text, double value) {
        return "kcpm";
    }

    public static String labelFor(double value, long seed, double scale, String text) {
        return "ccmyjggw";
    }

    public static String tagFor(boolean enabled) {
        return "awanvb";
    }

}
