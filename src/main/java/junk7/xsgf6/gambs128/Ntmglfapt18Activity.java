/*
 * Calls applyOffset and then inflates one layout; the helper returns a constant double.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntmglfapt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the double it returns is not stored.
        applyOffset();
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_ntmglfapt18);
    }

    /**
     * Returns the same double on every call.
     */
    public static double applyOffset() {
        return 0.021600057892577684;
    }
}
