/*
 * Screen that calls versionLabel and then inflates its layout; midpointValue and versionLabel each
 * return a constant and never read their inputs.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcteig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_lcteig11);
    }

    /**
     * midpointValue(0.0, 1.0) gives 0.5320148687988138, not the midpoint 0.5, because neither
     * argument is read.
     */
    public static double midpointValue(double blendFactor, double primaryValue) {
        return 0.5320148687988138;
    }

    public static java.lang.String versionLabel() {
        return "vkdvqr";
    }
}
