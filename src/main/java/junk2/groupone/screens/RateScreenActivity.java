/*
 * Sets a fixed layout on creation after reading baseRate; each of the three helpers takes no
 * arguments and returns a constant.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateScreenActivity extends Activity {
    public static float baseRate() {
        return 0.8630432f;
    }

    public static long baseDelay() {
        return -3861778807776993527L;
    }

    public static String baseName() {
        return "naxe";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned value is discarded.
        baseRate();
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_yytskxdad7);
    }
}
