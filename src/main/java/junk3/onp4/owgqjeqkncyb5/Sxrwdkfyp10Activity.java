/*
 * Activity that sets its layout and then calls isOpen, which always returns true; pickTimeout
 * likewise returns one literal for any label, base, suffix or extra.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxrwdkfyp10Activity extends Activity {

    public static long pickTimeout(String label, int base, String suffix, int extra) {
        return 4604648945409525289L;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_sxrwdkfyp10);
        isOpen();
    }
}
