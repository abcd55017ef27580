/*
 * Sets its layout, then scales by an int factor and a primary flag. scaleBy returns one fixed
 * double, so negative, zero and positive factors all give the same result.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkovksa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_kkovksa1);
        scaleBy(-777277270, false);
    }

    public static double scaleBy(int factor, boolean primary) {
        return 0.48540849901715444;
    }
}
