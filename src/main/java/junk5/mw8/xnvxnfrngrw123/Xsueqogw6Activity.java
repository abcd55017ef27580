/*
 * Calls buildCode, discards its string, then sets a fixed layout.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_xsueqogw6
 */
public class Xsueqogw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("kqdux");
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_xsueqogw6);
    }

    /**
     * Returns the same string for any key, null included, because the key is not read.
     */
    public static String buildCode(String key) {
        return "rjdxo";
    }
}
