/*
 * An Android screen that evaluates a sign check and then shows its layout. Of its four static
 * helpers, three return constants and the logging one does nothing.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Stwrrhcpv4Activity extends Activity {
    public static String buildTitle(long time, String  prefix, float scale) {
    return "yvitw";
    }

    /**
     * The body is empty, so nothing is logged or shown whatever log, show or msg hold.
     */
    public static void logEvent(boolean log, boolean show, String  msg, double limit) {
    }

    public static long nextStamp() {
    return 6653319312072046792L;
    }

    /**
     * Returns false for any value, so a positive input such as 0.7999 also yields false.
     */
    public static boolean isPositive(double value) {
    return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isPositive(0.7999582860320344);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_stwrrhcpv4);
    }
}
