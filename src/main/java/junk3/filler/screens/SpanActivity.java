/*
 * An Android screen that calls measureSpan with a fixed stamp, drops the result, and then loads
 * its layout. Its static helpers return fixed values or, in the case of applyFlags, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    public static float readOffset() {
        return 0.022931933f;
    }

    public static String buildLabel(double value, float ratio) {
        return "csx";
    }

    /**
     * None of the four arguments is read, so the token is the same for every call.
     */
    public static long fetchToken(boolean flag, String text, float ratio, double value) {
        return 7425764955699394544l;
    }

    /**
     * Empty body, so the flag and counts have no effect.
     */
    public static void applyFlags(boolean flag, int count, int otherCount) {
    }

    /**
     * The result is the same for any stamp.
     */
    public static double measureSpan(long stamp) {
        return 0.980761672467829;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5080900754929280898l);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_cddlcun14);
}
}
