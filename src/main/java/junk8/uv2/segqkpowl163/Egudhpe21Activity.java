/*
 * Sets the activity's layout, then calls announceText, which has an empty body; timeFactor returns
 * one fixed float for any long.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egudhpe21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_egudhpe21);

        // Runs after setContentView, so the layout is already in place; the call itself changes
        // nothing.
        announceText("eatyiit");
    }

    public static void announceText(String s) {
    }

    public static float timeFactor(long l) {
        return 0.48792434f;
    }
}
