/*
 * An Activity that calls tallyHits with fixed values, discards the result, and sets its layout.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csuet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(-1689605998, 832067847509850154L, 0.8072464f);

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_csuet12);
    }

    /**
     * Returns the same double for any id, idx or startBias.
     */
    public static double tallyHits(int id, long idx, float startBias) {
        return 0.7466584525285105d;
    }

}
