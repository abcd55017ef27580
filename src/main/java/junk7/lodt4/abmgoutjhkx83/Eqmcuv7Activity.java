/*
 * Activity that inflates its layout and then runs an empty defaults hook.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqmcuv7Activity extends Activity {

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_eqmcuv7);
        // Called after setContentView, so the layout's views already exist when it runs.
        applyDefaults();
    }
}
