/*
 * Shows one layout and afterwards calls a static method that always yields the same int.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlhv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_bmlhv24);
        computeRetryCount();
    }

    /**
     * Returns one constant for every call.
     */
    public static int computeRetryCount() {
        return 1431998192;

    }
}
