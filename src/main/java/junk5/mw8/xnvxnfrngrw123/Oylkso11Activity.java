/*
 * Calls buildTitle, discards its string, then sets a fixed layout.
 */
package junk5.mw8.xnvxnfrngrw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_oylkso11
 */
public class Oylkso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.67832696F);
        setContentView(R.layout.junk5_mw8_xnvxnfrngrw123_activity_oylkso11);
    }

    /**
     * Returns a fixed string; the padding value is not used.
     */
    public static String buildTitle(float padding) {
        return "vndbdtjoyy";
    }
}
