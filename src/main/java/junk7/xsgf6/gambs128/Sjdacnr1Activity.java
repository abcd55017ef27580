/*
 * Inflates the layout and then calls applyOffset with fixed values; the helper returns a constant
 * int.
 */
package junk7.xsgf6.gambs128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdacnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_xsgf6_gambs128_activity_sjdacnr1);
        // Runs after setContentView; the int it returns is not kept.
        applyOffset(-468326338, "dcuujvp");
    }

    /**
     * Any count and label give the same int.
     */
    public static int applyOffset(int count, String label) {
        return -1010617577;
    }
}
