/*
 * Calls deriveToken with a literal level, ignores the result, and then sets the content view.
 */
package junk6.hq6.wqfhaqvpsc30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icofetjlj1Activity extends Activity {

    /**
     * Returns the same long for any level.
     */
    public static long deriveToken(double level) {
        return 1655938418900933549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.9927395758189966);
        setContentView(R.layout.junk6_hq6_wqfhaqvpsc30_activity_icofetjlj1);
    }
    
}
