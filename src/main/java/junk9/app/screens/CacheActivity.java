/*
 * Displays one fixed layout; onCreate first calls isCacheWarm, which always returns false and
 * changes nothing, so the call order has no effect.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
    public static boolean isCacheWarm() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheWarm();

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_komuaqvoh19);
    }
}
