/*
 * Registers a tag with a threshold, prefix and key before inflating the layout. registerTag has an
 * empty body, so nothing is stored and repeated registrations have no effect.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oecfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.6817963F, "yhkprp", -136096474877914645L);
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_oecfa0);
    }

    public static void registerTag(float threshold, String prefix, long key) {
    }
}
