/*
 * An activity that calls deriveRatio with two labels, a long and a ratio, then inflates its
 * layout.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pirykvbxe8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio("gbcjh", 2231663943954634385L, 0.9906615186193996, "dhcoyf");
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_pirykvbxe8);

    }

    /**
     * None of the four arguments are read, so the result is always the same fixed double.
     */
    public static double deriveRatio(String computation, long framework, double ratio, String label) {
        return 0.5893692770826338;
    }
}
