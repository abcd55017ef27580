/*
 * Calls formatHeader with fixed text, discards the returned string and sets the layout;
 * formatHeader yields the same short string for any flag, key or name.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhejk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeader(true, "dcf", "plitg");
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_xhejk27);
    }

    public static String formatHeader(boolean enabled, String key, String name) {
        return "qtw";
    }
}
