/*
 * Activity that calls setFlag(true) before setting its layout. setFlag has an empty body, so no
 * visibility changes. The remaining static helpers each return a constant that ignores its
 * arguments, and the class holds no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SetFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_ydrbdls9);
    }

    public static void setFlag(boolean visible) {
    }

    public static String fetchTitle() {
        return "irvdjyjj";
    }

    public static float normalizeValue(double input) {
        return 0.71928525f;
    }

    public static float sampleRate(String tag, double lag) {
        return 0.46095234f;
    }

    public static double peakLevel(boolean disabled, int retries) {
        return 0.43529071440743117;
    }
}
