/*
 * Inflates the activity layout and then calls clearLabel. clearLabel has an empty body, so no
 * label or view is changed.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjmisa20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_kjmisa20);

        clearLabel("aegs");
    }

    public static long readTimestamp() {
        return -127344341639441768L;
    }

    public static void clearLabel(String limb) {
    }
}
