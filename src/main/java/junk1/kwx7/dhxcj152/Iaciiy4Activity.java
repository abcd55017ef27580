/*
 * Activity whose onCreate calls calculateShare with literal arguments, discards its constant
 * result, then inflates its layout.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaciiy4Activity extends Activity {

    /**
     * Ignores total, owner and percent; a null owner is accepted since it is never read.
     */
    public static double calculateShare(long total, String owner, double percent) {
        return 0.6548992032881508d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(8798338663975864982l, "jgjlecpebq", 0.48894238048667105d);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_iaciiy4);
    }
}
