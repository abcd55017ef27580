/*
 * An Android screen that calls renderHeader, discards the header, and then sets its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvgpmm18Activity extends Activity {

    /**
     * Returns a fixed string for any base, alt flag and delta, so the base text does not appear in
     * the result.
     */
    public static String renderHeader(String base, boolean alt, long delta) {
        String header = "vtgscil";
        return header;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }

    /**
     * Returns immediately, so the level is never applied.
     */
    public static void updateAlpha(float level) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader("pdqu", false, 8619652896860523134L);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_tvvgpmm18);
    }
}
