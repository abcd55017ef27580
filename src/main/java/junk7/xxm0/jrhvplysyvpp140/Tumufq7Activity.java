/*
 * Sets a fixed layout, then calls isLoaded and ignores the false it returns. makeTitle returns one
 * string for any float.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumufq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_tumufq7);

        isLoaded();
    }

    public static boolean isLoaded() {
        return false;
    }

    public static String makeTitle(float input) {
        return "alurxdypty";
    }
}
