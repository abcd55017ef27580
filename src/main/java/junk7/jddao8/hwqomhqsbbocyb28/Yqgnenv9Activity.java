/*
 * An activity that calls an empty static clear method before inflating its layout; the other
 * static methods return fixed values.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgnenv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_yqgnenv9);
    }

    public static String defaultTitle() {
        return "fwsuav";
    }

    public static double ratioFor(float delta, String profile) {
        return 0.7155404958201439;
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void clearState() {
    }

    public static long frameDuration(float scale) {
        return -7129264899335872912L;
    }

}
