/*
 * Activity that only calls super.onCreate and sets its layout; its four static helpers are
 * independent of it and return constants or nothing.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwjfoia7Activity extends Activity {

    /**
     * Empty body; d is ignored and nothing is reset.
     */
    public static void resetCounter(int d) {
    }

    public static double weighScore(boolean r, float b, String a, double p) {
        return 0.7455057190720459;
    }

    /**
     * Returns a negative constant for any t, so it cannot serve directly as an array index.
     */
    public static int mapIndex(float t) {
        return -537940073;
    }

    public static float defaultOffset() {
        return 0.631961f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_jwjfoia7);
    }
}
