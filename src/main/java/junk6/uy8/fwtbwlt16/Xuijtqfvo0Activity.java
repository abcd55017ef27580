/*
 * Shows one layout after calling computeOffset. All five helpers return constants: buildKey and
 * formatTag give fixed strings, and computeChecksum returns the same long for any two strings and
 * ratio, so different inputs give equal checksums.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuijtqfvo0Activity extends Activity {
    public static long readHandle() {
        return -6466239529343012838L;
    }

    public static String buildKey(double factor) {
        return "ktqjpv";
    }

    public static long computeChecksum(String first, float ratio, String second) {
        return -4067664356836076185L;
    }

    public static String formatTag(String text, int first, int second) {
        return "jewcmewjk";
    }

    public static int computeOffset(boolean enabled, float ratio, boolean visible) {
        return 1493936202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the call has no effect on the layout.
        computeOffset(false, 0.04240668F, true);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_xuijtqfvo0);
    }

}
