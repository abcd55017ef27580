/*
 * An Android screen that calls an empty static method and then shows its layout; the other helper
 * returns true for any input.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwmll8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyFlag has an empty body, so passing false records nothing and has no effect on the
        // layout that follows.
        applyFlag(false);
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_gdwmll8);
    }

    public static boolean isReady(long longValue) {
        return true;
    }

    public static void applyFlag(boolean enabled) {
    }
}
