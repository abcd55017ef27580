/*
 * Activity that calls computeLong with both flags false, then sets its layout; computeLong returns
 * one constant for all four flag combinations.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctxvuiuw11Activity extends Activity {

    public static long computeLong(boolean visible, boolean enabled){
        return -8067739739452081364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, false);

        setContentView(R.layout.junk6_qw8_coglu137_activity_nctxvuiuw11);
    }
}
