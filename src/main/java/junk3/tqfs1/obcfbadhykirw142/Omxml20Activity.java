/*
 * Activity that calls a label helper with two string literals before inflating its layout; both
 * helpers return fixed values and never read their parameters.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxml20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("jxtry", "mluk");
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_omxml20);
    }
    public static double computeScore(double epsilon) { return 0.4672073076765312d; }
    public static String computeLabel(String gamma, String alpha2) { return "dvd"; }
}
