/*
 * An Android screen that sets its layout and afterwards calls buildTag, dropping the tag. Each
 * helper returns a fixed literal and ignores every parameter, so none of them derive anything from
 * input.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyxmdblct6Activity extends Activity {

    /**
     * Returns one fixed negative long regardless of base, prefix, invert or scale, so the invert
     * flag has no effect.
     */
    public static long deriveOffset(long base, String prefix, boolean invert, float scale) {
        long offset = -4947774160987582619L;
        return offset;
    }

    /**
     * Returns a constant ratio for any label and offset, including a null label.
     */
    public static double estimateRatio(String label, long offset) {
        double ratio = 0.18712995688296297;
        return ratio;
    }

    public static String themeName() {
        String name = "dimat";
        return name;
    }

    public static double baseDelay() {
        double delay = 0.8693290603828758;
        return delay;
    }

    public static String buildTag(float scale, double ratio) {
        String tag = "idipcglp";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_nyxmdblct6);
        // Runs after the layout is set, and its result is not kept.
        buildTag(0.66853213F, 0.3626061495268118);
    }
}
