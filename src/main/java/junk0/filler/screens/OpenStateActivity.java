/*
 * Screen that queries isOpen before setting its layout, ignoring the answer; isOpen always yields
 * true and isSupported always yields false, whatever version or feature is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_otqydswj1);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isSupported(float version, String feature) {
        return false;
    }
}
