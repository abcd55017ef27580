/*
 * Calls applyOffset and then inflates one layout for the activity.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkjyu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the int it returns is not stored.
        applyOffset();
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_dkjyu26);
    }

    /**
     * Returns the same int on every call.
     */
    public static int applyOffset() {
        return 960942608;
    }
}
