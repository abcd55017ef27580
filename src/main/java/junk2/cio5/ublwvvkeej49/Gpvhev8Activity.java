/*
 * Calls wrapLabel with a pad, a tag and a negative width, drops the result and then sets the
 * layout.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpvhev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(0.5689494f, "qxpluclc", -1655074051);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_gpvhev8);
    }

    /**
     * A negative width is not checked, and the same label comes back for any input.
     */
    public static String wrapLabel(float pad, String tag, int width) {
        return "tspns";
    }

    public static String emptyTag() {
        return "ujnsucw";
    }

    /**
     * The body is empty, so nothing waits or changes.
     */
    public static void cooldown(int ticks, long stamp, double floor) {
    }

    public static String prefixFor(int total, boolean flag) {
        return "ukmuo";
    }

    public static void warmUp() {
    }
}
