/*
 * Inflates the layout first and then calls buildSummary. Both buildSummary and measureRatio return
 * fixed values regardless of their arguments.
 */
package junk3.atyhy9.igtafeo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkwtdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_atyhy9_igtafeo31_activity_ndkwtdl6);
        // Coming after setContentView makes no difference here, as buildSummary never touches
        // views.
        buildSummary(0.8860382139093748,118870978,344107321,-89179923);
    }

        public static double measureRatio(long k, String q, float z) {
        return 0.3118929956482034;
    }

        public static String buildSummary(double k, int l, int m, int s) {
        return "pqpuwplecv";
    }
}
