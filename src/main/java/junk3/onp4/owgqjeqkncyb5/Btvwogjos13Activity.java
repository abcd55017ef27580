/*
 * Activity that runs an empty static hook and then sets its layout; the hook has no body, so the
 * order of the two calls does not change the screen.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btvwogjos13Activity extends Activity {

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_btvwogjos13);
    }
}
