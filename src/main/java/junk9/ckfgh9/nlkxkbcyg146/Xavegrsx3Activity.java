/*
 * An Activity that sets its layout and then calls titleFor, ignoring the returned string; each of
 * its five helpers returns a fixed value and reads none of its parameters.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavegrsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_xavegrsx3);

        titleFor(857554622);
    }

    public static String titleFor(int secondaryIndex) {
        return "lyufv";
    }

    public static String defaultTag() {
        return "ewuw";
    }

    public static long rollDelay(int k, long index, boolean value) {
        return -6596594239842201829L;
    }

    public static String hintText(float scaleFactor, double time) {
        return "chfk";
    }

    /**
     * The caption is a fixed string; none of the four arguments, including a null remainingFactor,
     * changes it.
     */
    public static String buildCaption(int viewMode, long end, int editTime, String remainingFactor) {
        return "gtcytyby";
    }

}
