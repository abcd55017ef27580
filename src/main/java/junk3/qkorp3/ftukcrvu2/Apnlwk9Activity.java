/*
 * Inflates one fixed layout on creation. Its three static helpers ignore every argument and return
 * a constant, so their results never depend on input.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apnlwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whatever strings are passed, and the result is not kept.
        getToken("ikoympqovu", "vmhry");
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_apnlwk9);
    }

    public static float getScale(float f) {
        return 0.7297815f;
    }

    public static long getToken(String value, String keySet) {
        return 7332680810113764483L;
    }

    public static long getSeed(int token, int tokenData, float scale, boolean maxIndex) {
        return -5067878659647202838L;
    }
}
