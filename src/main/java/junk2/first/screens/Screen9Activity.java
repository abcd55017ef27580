/*
 * Shows one layout as an Android screen. flushBuffer has an empty body, while readCount and
 * mixLevel return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static void flushBuffer(double value, String text, long stamp) {
    }

    public static int readCount() {
        return -1834990013;
    }

    public static float mixLevel(String text, double level) {
        return 0.5513053F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixLevel ignores both text and level, so a null text would not throw here; the returned
        // float is dropped.
        mixLevel("vgmnavaoa", 0.49427947909009107);

        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_jwujjml9);
    }
}
