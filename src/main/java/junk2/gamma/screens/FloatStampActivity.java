/*
 * Screen that calls stampOf with a float and a string, then inflates its layout; stampOf returns
 * the same long for any input.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf(0.17229533f, "filsly");

        setContentView(R.layout.junk2_is2_xxxmgx6_activity_pdllloth9);
    }

    public static long stampOf(float x, String y) {
        return 1305421548880873336L;
    }
}
