/*
 * Calls isReady before setContentView and discards its false result. isEnabled also returns false
 * for every call and is not called here.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagBeforeLayoutActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_pjc8_wavgebsvbyf46_activity_jvhxow1);
    }
}
