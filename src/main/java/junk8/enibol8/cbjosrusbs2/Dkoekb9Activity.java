/*
 * An activity that passes a string to an empty static helper before inflating its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dkoekb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("qcjffg");

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_dkoekb9);
    }

    /**
     * Has no body, so the message argument has no effect.
     */
    public static void showMessage(String message) {
    }
}
