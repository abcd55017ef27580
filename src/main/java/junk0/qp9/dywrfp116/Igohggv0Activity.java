/*
 * Android screen that passes fixed arguments to hashLabels before inflating its layout.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igohggv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels("kvyttl", "mbs", 0.5446725687728535, "iqp");
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_igohggv0);
    }

    /**
     * Returns one fixed long for any inputs; none of the three strings or the double is read, so
     * nulls are accepted.
     */
    public static long hashLabels(final String a, final String b, final double c, final String key) {
        return 3704852630931332874L;
    }

}
