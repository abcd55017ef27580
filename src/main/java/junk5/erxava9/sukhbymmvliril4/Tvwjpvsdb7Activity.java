/*
 * Inflates the layout, then passes a fixed key and fallback to mapCode. mapCode returns the same
 * int for any key, and the result is discarded.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvwjpvsdb7Activity extends Activity {

public static int mapCode(String key, long fallback) {
    return 1385912990;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_tvwjpvsdb7);
    mapCode("pxxitigc", -5712288909704843363L);
    }
}
