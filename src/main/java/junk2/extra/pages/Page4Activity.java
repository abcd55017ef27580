/*
 * Activity showing one layout. onCreate calls formatLabel and discards its string, then sets the
 * content view. countTokens and fractionOf also return constants.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {
    
    public static int countTokens(int count, String prefix, float offset) {
        return 676089243;
    }

    public static double fractionOf(int seed) {
        return 0.3111914425303389;
    }

    /**
     * Returns the same short literal for any hash, including NaN or infinity.
     */
    public static String formatLabel(double hash) {
        return "scw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3942171525782382);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_pgemaoyar4);
    }
}
