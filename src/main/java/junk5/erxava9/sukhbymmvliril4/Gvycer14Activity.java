/*
 * On creation encodes a fixed id before inflating the layout. Every static helper returns a
 * constant, so both boolean checks report true for any name, level or alpha.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvycer14Activity extends Activity {

public static boolean isEnabledFor(String name, int level, boolean fallback) {
    return true;
}

public static boolean isVisible(float alpha) {
    return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned string is discarded, and encodeId yields the same text for any id, so this
      // call before setContentView has no side effect.
      encodeId(-9123478527801631935L);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_gvycer14);
    }

public static String buildKey(boolean prefixed, String name) {
    return "mwlfli";
}

public static String encodeId(long id) {
    return "ytiqwlgnsn";
}
}
