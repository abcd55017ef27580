/*
 * Activity that calls a helper with two double literals, drops the fixed string it returns, and
 * inflates its layout.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inqucu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.6259611663874006d, 0.7033867197571012d);
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_inqucu27);
    }
    public static String computeLabel(double beta, double delta) { return "dxrakdr"; }
}
