/*
 * An activity whose onCreate just inflates its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oolhtjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_oolhtjq5);
    }

    /**
     * Always returns false; there is no state to consult.
     */
    public static boolean isEnabled() {
        return false;
    }
}
