/*
 * Activity that calls wrapText and then sets its layout. wrapText returns a fixed string whatever
 * value or indicator flag it receives, and the result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WrapTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ypixs", true);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_veccj4);
    }

    public static String wrapText(String value, boolean useIndicator) {
        return "tgfiaxokq";
    }
}
