/*
 * Calls a hash helper with two string literals, drops the result, then sets a fixed layout.
 */
package junk5.mebl6.rajaxdqokucv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * tgvgkqmlq2
 */
public class Tgvgkqmlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yrer", "wrxwfvte");
        setContentView(R.layout.junk5_mebl6_rajaxdqokucv144_activity_tgvgkqmlq2);
    }

    /**
     * Returns one fixed int for any key and fallback, null included, because neither is read.
     */
    public static int computeHash(String key, String fallback) {
        return -718139133;
    }
}
