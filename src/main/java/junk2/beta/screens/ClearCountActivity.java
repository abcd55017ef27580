/*
 * Screen that inflates its layout in onCreate; the static clearCount takes an int and has an empty
 * body.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ghvif3_hhbrvijegwki58_activity_lltef2);
    }

    public static void clearCount(int x) {
    }
}
