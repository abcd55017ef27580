/*
 * Sets a fixed layout, then calls computeStamp with three string literals and discards the long it
 * returns.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_flsrubvvw16
 */
public class Flsrubvvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_flsrubvvw16);
        computeStamp("qfom", "rkw", "wcmusmgh");
    }

    /**
     * Returns the same long for any key, fallback and tag, null included, because none is read.
     */
    public static long computeStamp(String key, String fallback, String tag) {
        return 3199152094623555750L;
    }
}
