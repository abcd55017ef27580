/*
 * An activity that calls a static helper returning a fixed double, drops the result, then sets its
 * layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ecvswb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_ecvswb4);
    }

    /**
     * Returns one constant on every call.
     */
    public static double readWeight() {
        return 0.41229058556887477;
    }
}
